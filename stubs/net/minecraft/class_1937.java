// Stand-in for Minecraft's World.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1937 {
	private final boolean isClient;
	private final MinecraftServer server;

	public class_1937(boolean isClient, MinecraftServer server) {
		this.isClient = isClient;
		this.server = server;
	}

	public boolean method_8608() {
		return isClient;
	}

	/**
	 * Unlike Minecraft's World, returns given server.
	 */
	public MinecraftServer method_8503() {
		return server;
	}
}
