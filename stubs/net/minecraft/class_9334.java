// Stand-in for Minecraft's DataComponentTypes; its instances stand for the component types.
package net.minecraft;

public final class class_9334<T> {
	public static final class_9334<class_10131> field_53965 = new class_9334<>();
}
