// Stand-in for Minecraft's UseRemainderComponent.
package net.minecraft;

public record class_10131(class_1799 convertInto) {
}
