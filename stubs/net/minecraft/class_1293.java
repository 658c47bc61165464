// Minecraft stand-in.
package net.minecraft;

public record class_1293(class_1294 method_5579, int method_5584, int method_5578, boolean method_5591, boolean visible) {
    public class_1293(class_1294 effect, int duration) {
        this(effect, duration, 0, false, true);
    }
}
