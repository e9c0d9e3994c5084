/*
 * Tests the mod end to end through ExampleHost. The loader start runs once before all tests and
 * fills the static item registry and the tab listeners that every test reads. Each use then builds
 * a fresh server and checks the commands that its manager recorded.
 */
package net.mcreator.ymi;

import static net.mcreator.ymi.init.YmiModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.loader.ExampleHost;
import net.mcreator.ymi.procedures.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

class YmiModTest {
	@BeforeAll
	static void startAsTheLoaderDoes() throws Exception {
		// Runs the main and client entrypoints named in fabric.mod.json, which registers the items
		// and the tab listeners.
		ExampleHost.start();
	}

	/** Returns each command that the server got, with its source. */
	private static List<String> use(class_1792 item, class_1937 world, MinecraftServer server, class_1792 left) {
		class_1657 player = new class_1657(world, "Alex");
		player.method_6122(class_1268.field_5808, new class_1799(item));
		assertEquals(class_1269.field_5811, ExampleHost.use(player));
		// Drinkable items must leave the empty heart bottle in the hand, while clocks stay there.
		assertSame(left, player.method_5998(class_1268.field_5808).method_7909());
		// Each entry reads like "tick freeze from Alex at 4": the command, the source name and the
		// permission level.
		return server.method_3734().sent.stream().map(sent -> sent.command() + " from " + sent.source().name() + " at " + sent.source().level()).toList();
	}

	/**
	 * A fresh server for each call keeps the list limited to this one use.
	 */
	private static List<String> useOnTheServer(class_1792 item, class_1792 left) {
		MinecraftServer server = new MinecraftServer();
		return use(item, new class_3218(server), server, left);
	}

	@Test
	void registersTheSixItemsWithTheirStackSizes() {
		assertEquals(List.of("ymi:copper_clock", "ymi:heart_bottle", "ymi:heart_bottle_lvl_1", "ymi:heart_bottle_lvl_2", "ymi:heartbottle_lvl_3", "ymi:amethyst_clock"),
				List.copyOf(class_1802.REGISTRY.keySet()));
		// LinkedHashMap keeps registration order, so 16 pairs with heart_bottle and 64 with
		// amethyst_clock.
		assertEquals(List.of(1, 16, 1, 1, 1, 64), class_1802.REGISTRY.values().stream().map(item -> item.settings.maxCount).toList());
	}

	@Test
	void fillsEachTabInOrder() {
		// Order follows listener registration, and both clocks share the tools tab.
		assertEquals(List.of(COPPER_CLOCK, AMETHYST_CLOCK), ExampleHost.fill(class_7706.field_41060));
		assertEquals(List.of(HEART_BOTTLE), ExampleHost.fill(class_7706.field_41062));
		assertEquals(List.of(HEART_BOTTLE_LVL_1, HEART_BOTTLE_LVL_2, HEARTBOTTLE_LVL_3), ExampleHost.fill(class_7706.field_41061));
	}

	@Test
	void drinkingEachLevelOnTheServerSetsMaxHealthAndLeavesAnEmptyBottle() {
		// Each level sets a fixed base of 26, 40 or 46 and leaves the empty bottle.
		assertEquals(List.of("attribute @s minecraft:max_health base set 26 from Alex at 4"), useOnTheServer(HEART_BOTTLE_LVL_1, HEART_BOTTLE));
		assertEquals(List.of("attribute @s minecraft:max_health base set 40 from Alex at 4"), useOnTheServer(HEART_BOTTLE_LVL_2, HEART_BOTTLE));
		assertEquals(List.of("attribute @s minecraft:max_health base set 46 from Alex at 4"), useOnTheServer(HEARTBOTTLE_LVL_3, HEART_BOTTLE));
	}

	@Test
	void clocksFreezeAndUnfreezeTimeOnTheServer() {
		assertEquals(List.of("tick freeze from Alex at 4"), useOnTheServer(COPPER_CLOCK, COPPER_CLOCK));
		assertEquals(List.of("tick unfreeze from Alex at 4"), useOnTheServer(AMETHYST_CLOCK, AMETHYST_CLOCK));
	}

	@Test
	void nothingIsSentOnTheClientWithoutAServerOrWithoutAnEntity() {
		for (class_1792 item : List.of(COPPER_CLOCK, AMETHYST_CLOCK, HEART_BOTTLE_LVL_1, HEART_BOTTLE_LVL_2, HEARTBOTTLE_LVL_3)) {
			// Food items finish into the empty bottle; clocks have no food settings and stay in
			// the hand.
			class_1792 left = item.settings.food != null ? HEART_BOTTLE : item;
			MinecraftServer server = new MinecraftServer();
			// A client world stops every procedure at its client check.
			assertEquals(List.of(), use(item, new class_1937(true, server), server, left));
			// A server world with no server fails the second check, so the procedures must return
			// without sending anything and without throwing.
			assertEquals(List.of(), use(item, new class_3218(null), server, left));
		}
		// These pass only if a null entity throws nothing.
		HeartBottleLVL1PlayerFinishesUsingItemProcedure.execute(null);
		HeartBottleLVL2PlayerFinishesUsingItemProcedure.execute(null);
		HeartbottleLVL3PlayerFinishesUsingItemProcedure.execute(null);
		StopTimeProcedure.execute(null, 0, 0, 0, null, null);
		AmethystClockRightclickedProcedure.execute(null, 0, 0, 0, null, null);
	}

	@Test
	void everyItemHasItsNameDefinitionModelAndTexture() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/ymi/lang/en_us.json").readAllBytes());
		for (String id : class_1802.REGISTRY.keySet()) {
			// Strips the four-character "ymi:" prefix, so "ymi:copper_clock" becomes
			// "copper_clock".
			String path = id.substring(4);
			assertTrue(lang.contains("\"item.ymi." + path + "\""), id);
			// Only "textures/item/" starts with t, so textures are looked up as .png and the item
			// definitions and models as .json.
			for (String file : List.of("items/", "models/item/", "textures/item/"))
				assertNotNull(getClass().getResource("/assets/ymi/" + file + path + (file.startsWith("t") ? ".png" : ".json")), file + path);
		}
	}
}
