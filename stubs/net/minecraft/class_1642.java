// Minecraft stand-in.
package net.minecraft;

public class class_1642 extends class_1309 {
    public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
        field_6002 = world;
    }

    /**
     * This stub only tests the target's type, while Minecraft's version also deals damage to the
     * target.
     */
    public boolean method_6121(class_1297 target) {
        return target instanceof class_1309;
    }
}
