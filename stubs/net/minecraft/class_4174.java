// Minecraft stand-in.
package net.minecraft;

public class class_4174 {
    /**
     * This stub builder is empty, while Minecraft's builder has methods such as statusEffect.
     */
    public static class class_4175 {}
}
