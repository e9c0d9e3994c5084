/*
 * Level-three heart bottle with 8 and 20.0F. Its second argument is built by
 * class_10128.method_62859 with method_62852(0.0F) and method_62851. After use, its procedure sets
 * the user's base max_health to 46.
 */
package net.mcreator.ymi.item;

import net.mcreator.ymi.init.YmiModItems;
import net.mcreator.ymi.procedures.HeartbottleLVL3PlayerFinishesUsingItemProcedure;
import net.minecraft.class_10128;
import net.minecraft.class_10131;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;
import net.minecraft.class_9334;

public class HeartbottleLVL3Item extends class_1792 {
    public HeartbottleLVL3Item(class_1792.class_1793 properties) {
        // Like the lower levels, this constructor needs YmiModItems.HEART_BOTTLE to be registered
        // already, or the component wraps a null field.
        super(properties.method_7894(class_1814.field_8904).method_7889(1).method_62833(new class_4174.class_4175().method_19238(8).method_19237(20.0F).method_19240().method_19242(), class_10128.method_62859()
                .method_62852(0.0F)
                .method_62851()).method_57349(class_9334.field_53965, new class_10131(new class_1799(YmiModItems.HEART_BOTTLE))));
    }

    @Override
    public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
        // The procedure runs only after the base call returns, and that call's stack is what the
        // method returns.
        class_1799 retval = super.method_7861(itemstack, world, entity);
        HeartbottleLVL3PlayerFinishesUsingItemProcedure.execute(entity);
        return retval;
    }
}
