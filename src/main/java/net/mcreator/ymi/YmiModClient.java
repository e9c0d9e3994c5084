/*
 * Client-only initializer whose hook is empty, so the client adds no setup of its own.
 */
package net.mcreator.ymi;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class YmiModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
