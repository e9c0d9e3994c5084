// Stand-in for Minecraft's Entity, at the origin.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_1297 {
	private final class_1937 world;
	private final class_2561 name;

	public class_1297(class_1937 world, String name) {
		this.world = world;
		this.name = new class_2561(name);
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public double method_23317() {
		return 0;
	}

	public double method_23318() {
		return 0;
	}

	public double method_23321() {
		return 0;
	}

	/**
	 * Always the origin, unlike Minecraft's Entity, which gives its current position.
	 */
	public class_243 method_19538() {
		return new class_243(0, 0, 0);
	}

	public class_241 method_5802() {
		return new class_241(0, 0);
	}

	public class_2561 method_5477() {
		return name;
	}

	public class_2561 method_5476() {
		return name;
	}
}
