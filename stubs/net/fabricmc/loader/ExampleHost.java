// Stand-in for Fabric Loader and the game, as the example host: starts the mod from fabric.mod.json,
// fills the vanilla tabs, then uses each item given by id in a client world and in a server world.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public class ExampleHost {
	/** Creates and calls the main entrypoints, then the client ones, that fabric.mod.json names. */
	public static void start() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		// Client entrypoints always run here, while Fabric Loader runs them only on a client.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}

	public static List<class_1792> fill(class_5321<?> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).listeners.forEach(listener -> listener.modifyEntries(entries));
		return entries.items;
	}

	/** Uses the main hand's item, finishing it if it is food, as the game does. */
	public static class_1269 use(class_1657 player) {
		class_1268 hand = class_1268.field_5808;
		class_1792 item = player.method_5998(hand).method_7909();
		class_1269 result = item.method_7836(player.method_37908(), player, hand);
		// Finishing happens at once here, while the game finishes food only after its use time has
		// passed.
		if (item.settings.food != null)
			player.method_6122(hand, item.method_7861(player.method_5998(hand), player.method_37908(), player));
		return result;
	}

	private static String id(class_1792 item) {
		return class_1802.REGISTRY.entrySet().stream().filter(e -> e.getValue() == item).findFirst().get().getKey();
	}

	public static void main(String[] args) throws Exception {
		start();
		for (class_5321<?> tab : List.of(class_7706.field_41060, class_7706.field_41062, class_7706.field_41061))
			System.out.println(tab.value() + ": " + String.join(" ", fill(tab).stream().map(ExampleHost::id).toList()));
		for (String id : args) {
			class_1792 item = class_1802.REGISTRY.get(id);
			if (item == null) {
				System.out.println(id + ": unknown item, passed over");
				continue;
			}
			for (boolean client : new boolean[] {true, false}) {
				MinecraftServer server = new MinecraftServer();
				class_1657 player = new class_1657(client ? new class_1937(true, null) : new class_3218(server), "Steve");
				player.method_6122(class_1268.field_5808, new class_1799(item));
				System.out.println(id + (client ? " on the client: " : " on the server: ") + use(player) + ", hand holds " + id(player.method_5998(class_1268.field_5808).method_7909()));
				for (class_2170.Sent sent : server.method_3734().sent)
					System.out.println("  server got \"" + sent.command() + "\" from " + sent.source().name() + " at level " + sent.source().level());
			}
		}
	}
}
