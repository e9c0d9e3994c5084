/*
 * Created and called once by the loader at startup, it runs the item registration and then the
 * creative-tab registration.
 */
package net.mcreator.ymi;

import net.fabricmc.api.ModInitializer;
import net.mcreator.ymi.init.YmiModItems;
import net.mcreator.ymi.init.YmiModTabs;

/**
 * Main entry point; items are registered before the tab listeners that read them.
 */
public class YmiMod implements ModInitializer {
	@Override
	public void onInitialize() {
		YmiModItems.load();
		YmiModTabs.load();
	}
}
