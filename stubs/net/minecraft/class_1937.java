// Minecraft stand-in.
package net.minecraft;

public record class_1937(class_1266 difficulty) {
    /**
     * This stub ignores pos and returns one fixed difficulty, while Minecraft computes it for that
     * position.
     */
    public class_1266 method_8404(class_2338 pos) {
        return difficulty;
    }
}
