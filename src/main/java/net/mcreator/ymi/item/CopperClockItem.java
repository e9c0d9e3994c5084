/*
 * Clock item whose properties pass through method_7889(1). Its use first takes the base class's
 * result and then runs StopTimeProcedure with the world, the user's coordinates, the user and the
 * held stack.
 */
package net.mcreator.ymi.item;

import net.mcreator.ymi.procedures.StopTimeProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class CopperClockItem extends class_1792 {
    public CopperClockItem(class_1792.class_1793 properties) {
        super(properties.method_7889(1));
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 ar = super.method_7836(world, entity, hand);
        // The procedure runs on every use after the base call, and the base result is returned as
        // is.
        StopTimeProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
        return ar;
    }
}
