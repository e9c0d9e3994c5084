/*
 * Level-two heart bottle built like level one, but with 4 and 10.0F passed through method_19265
 * instead of method_62833. After use, its procedure sets the user's base max_health to 40.
 */
package net.mcreator.ymi.item;

import net.mcreator.ymi.init.YmiModItems;
import net.mcreator.ymi.procedures.HeartBottleLVL2PlayerFinishesUsingItemProcedure;
import net.minecraft.class_10131;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class HeartBottleLVL2Item extends class_1792 {
    public HeartBottleLVL2Item(class_1792.class_1793 properties) {
        // The component stack is built from YmiModItems.HEART_BOTTLE, so that field must already
        // be set when this constructor runs.
        super(properties.method_7894(class_1814.field_8903).method_7889(1).method_19265(new class_4174.class_4175().method_19238(4).method_19237(10.0F).method_19240().method_19242()).method_57349(class_9334.field_53965, new class_10131(new class_1799(YmiModItems.HEART_BOTTLE))));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The base call completes before the health change, and its returned stack is passed back
        // untouched.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        HeartBottleLVL2PlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
