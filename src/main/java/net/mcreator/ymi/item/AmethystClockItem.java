/*
 * When used, this item first lets the base class compute its use result. It then runs
 * AmethystClockRightclickedProcedure with the world, the user's coordinates, the user and the
 * stack in the used hand, and returns the base result unchanged.
 */
package net.mcreator.ymi.item;

import net.mcreator.ymi.procedures.AmethystClockRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class AmethystClockItem extends class_1792 {
    public AmethystClockItem(class_1792.class_1793 properties) {
        super(properties);
    }

    @Override
    public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
        class_1269 ar = super.method_7836(world, entity, hand);
        // The procedure runs after the base call, so the returned result never reflects what the
        // procedure did.
        AmethystClockRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(), entity, entity.method_5998(hand));
        return ar;
    }
}
