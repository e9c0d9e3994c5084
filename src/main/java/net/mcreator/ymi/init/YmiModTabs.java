/*
 * Appends the registered items to three existing item groups through Fabric's ItemGroupEvents.
 * Both clocks go to one group, the plain heart bottle to a second, and the three level bottles to
 * a third.
 */
package net.mcreator.ymi.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

public class YmiModTabs {
    /**
     * This only registers listeners, and the lambdas read the YmiModItems fields when entries are
     * built. YmiModItems.load must have filled those fields before then.
     */
    public static void load() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
            tabData.method_45421(YmiModItems.COPPER_CLOCK);
            tabData.method_45421(YmiModItems.AMETHYST_CLOCK);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
            tabData.method_45421(YmiModItems.HEART_BOTTLE);
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(tabData -> {
            tabData.method_45421(YmiModItems.HEART_BOTTLE_LVL_1);
            tabData.method_45421(YmiModItems.HEART_BOTTLE_LVL_2);
            tabData.method_45421(YmiModItems.HEARTBOTTLE_LVL_3);
        });
    }
}
