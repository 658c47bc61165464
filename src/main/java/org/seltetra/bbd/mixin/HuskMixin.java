/*
 * Overrides method_6121 on class_1576 so that a successful hit can also give a class_1309 target a
 * class_1293. Extending class_1642 makes the inherited method and fields reachable.
 */
package org.seltetra.bbd.mixin;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1576;
import net.minecraft.class_1642;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_1576.class)
public class HuskMixin extends class_1642 {
    /**
     * Only forwards to the superclass constructor.
     */
    public HuskMixin(class_1299<? extends class_1642> entityType, class_1937 world) {
        super(entityType, world);
    }

    // Unarmed hits apply field_5899, lasting longer with higher local difficulty
    @Override
    public boolean method_6121(class_1297 target) {
        boolean attacked = super.method_6121(target);
        // The effect is skipped when super reports no hit, when method_7960 is false, or when the
        // target is not a class_1309.
        if (attacked && this.method_6047().method_7960() && target instanceof class_1309) {
            // The float is truncated before it is multiplied, so 2.7 gives 140 * 2 = 280, and any
            // value below 1 gives a duration of 0.
            float localDifficulty = this.field_6002.method_8404(this.method_24515()).method_5457();
            ((class_1309) target).method_37222(new class_1293(class_1294.field_5899, 140 * (int) localDifficulty), this);
        }

        // The super result is returned whether or not the effect was added.
        return attacked;
    }
}
