// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    public class_1937 field_6002;

    /**
     * This stub always returns a new empty position, while Minecraft returns the entity's own
     * block position.
     */
    public class_2338 method_24515() {
        return new class_2338();
    }
}
