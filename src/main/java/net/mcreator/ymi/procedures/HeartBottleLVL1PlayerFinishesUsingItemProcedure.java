/*
 * Runs one fixed attribute command as the entity that finished drinking, building the command
 * source the same way as the clock procedures do.
 */
package net.mcreator.ymi.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class HeartBottleLVL1PlayerFinishesUsingItemProcedure {
	public static boolean eventResult = true;
	/**
	 * Sets base max health to 26, i.e. 13 hearts. Does nothing on the client or without a server.
	 */
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		{
			class_1297 _ent = entity;
			// The base is set rather than added to, so drinking again leaves it at 26; only a
			// server-side entity that has a server reaches this point.
			if (!_ent.method_37908().method_8608() && _ent.method_5682() != null) {
				// The command is sourced from the entity, so @s resolves to it.
				_ent.method_5682().method_3734().method_44252(
						new class_2168(class_2165.field_17395, _ent.method_19538(), _ent.method_5802(), _ent.method_37908() instanceof class_3218 ? (class_3218) _ent.method_37908() : null, 4, _ent.method_5477().getString(), _ent.method_5476(), _ent.method_37908().method_8503(), _ent),
						("attribute @s minecraft:max_health base set 26"));
			}
		}
	}
}
