/*
 * Plain item whose only setting is method_7889(16). The three level bottles each put a stack of it
 * into a component.
 */
package net.mcreator.ymi.item;

import net.minecraft.class_1792;

public class HeartBottleItem extends class_1792 {
    public HeartBottleItem(class_1792.class_1793 properties) {
        super(properties.method_7889(16));
    }
}
