/*
 * Creates the six items under the "ymi" namespace and keeps each in a public static field that
 * other classes read. load must run before any of those fields is used, because until then they
 * are null. The order inside load also matters, since three of the item constructors read
 * HEART_BOTTLE.
 */
package net.mcreator.ymi.init;

import java.util.function.Function;

import net.mcreator.ymi.item.AmethystClockItem;
import net.mcreator.ymi.item.CopperClockItem;
import net.mcreator.ymi.item.HeartBottleItem;
import net.mcreator.ymi.item.HeartBottleLVL1Item;
import net.mcreator.ymi.item.HeartBottleLVL2Item;
import net.mcreator.ymi.item.HeartbottleLVL3Item;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YmiModItems {
    public static class_1792 COPPER_CLOCK;
    public static class_1792 HEART_BOTTLE;
    public static class_1792 HEART_BOTTLE_LVL_1;
    public static class_1792 HEART_BOTTLE_LVL_2;
    public static class_1792 HEARTBOTTLE_LVL_3;
    public static class_1792 AMETHYST_CLOCK;

    public static void load() {
        COPPER_CLOCK = register("copper_clock", CopperClockItem::new);
        // HEART_BOTTLE is registered before the three level bottles because their constructors
        // wrap it in a new class_1799. Moving this line below them would hand those constructors a
        // null field.
        HEART_BOTTLE = register("heart_bottle", HeartBottleItem::new);
        HEART_BOTTLE_LVL_1 = register("heart_bottle_lvl_1", HeartBottleLVL1Item::new);
        HEART_BOTTLE_LVL_2 = register("heart_bottle_lvl_2", HeartBottleLVL2Item::new);
        HEARTBOTTLE_LVL_3 = register("heartbottle_lvl_3", HeartbottleLVL3Item::new);
        AMETHYST_CLOCK = register("amethyst_clock", AmethystClockItem::new);
    }

    /**
     * Builds a registry key from namespace "ymi" and the given name, passes it and the factory to
     * class_1802.method_63747, and casts the result back to I. The cast is unchecked, so the
     * factory must really produce an I.
     */
    @SuppressWarnings("unchecked")
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("ymi", name)),
                (Function<class_1792.class_1793, class_1792>) supplier);
    }
}
