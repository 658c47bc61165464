/*
 * Rewrites the class_1293 argument at the start of class_4174.class_4175's statusEffect, so the
 * method body only sees the possibly replaced instance.
 */
package org.seltetra.bbd.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_4174.class_4175.class)
public class FoodComponentBuilderMixin {
    // Food effects of type field_5903 are swapped for field_5899, keeping duration, amplifier and ambient flag
    @ModifyVariable(at = @At("HEAD"), method = "statusEffect")
    private class_1293 statusEffect(class_1293 instance) {
        // The effect type is compared by reference, and a new instance is built instead of the old
        // one being changed; its last constructor argument is always true, not copied.
        if (instance.method_5579() == class_1294.field_5903) {
            instance = new class_1293(
                    class_1294.field_5899,
                    instance.method_5584(),
                    instance.method_5578(),
                    instance.method_5591(),
                    true
                    );
        }

        // Any other instance is returned as it came in.
        return instance;
    }
}
