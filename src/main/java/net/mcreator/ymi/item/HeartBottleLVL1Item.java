/*
 * Level-one heart bottle whose properties chain method_7894, method_7889(1), a class_4174 built
 * with 2 and 5.0F plus class_10128.field_53780, and a component holding a HEART_BOTTLE stack. When
 * the user finishes using it, the procedure runs on that entity.
 */
package net.mcreator.ymi.item;

import net.mcreator.ymi.init.YmiModItems;
import net.mcreator.ymi.procedures.HeartBottleLVL1PlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class HeartBottleLVL1Item extends class_1792 {
    public HeartBottleLVL1Item(class_1792.class_1793 properties) {
        // Reads YmiModItems.HEART_BOTTLE at construction time, so that item must already exist.
        // YmiModItems.load registers it first for this reason.
        super(properties.method_7894(class_1814.field_8907).method_7889(1).method_62833(new class_4174.class_4175().method_19238(2).method_19237(5.0F).method_19240().method_19242(), class_10128.field_53780)
                .method_57349(class_9334.field_53965, new class_10131(new class_1799(YmiModItems.HEART_BOTTLE)))
        );
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The base finish-using call runs first, and its stack is returned unchanged. The
        // procedure receives only the entity, not the world or the stack.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        HeartBottleLVL1PlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
