/*
 * Checks both mixins through Example: the effect returned by the food handler, and the effects a
 * husk hit leaves on its target.
 */
package org.seltetra.bbd.mixin;

import static net.minecraft.class_1294.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class MixinTest {
    @Test
    public void food() throws Exception {
        // The effect passed in uses field_5903 with a false last flag; the test expects field_5899
        // with a true last flag.
        assertEquals(new class_1293(field_5899, 600, 1, true, true), Example.food(new class_1293(field_5903, 600, 1, true, false)));
    }

    @Test
    public void unarmedHit() {
        assertEquals(List.of(new class_1293(field_5899, 280)), Example.hit(2.7f, true).effects);
    }
}
