// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
    public List<class_1293> effects = new ArrayList<>();
    public class_1799 mainHand = new class_1799(true);

    /**
     * This stub appends every effect unchecked and returns nothing, while Minecraft's version
     * returns a boolean and merges duplicates.
     */
    public void method_37222(class_1293 effect, class_1297 source) {
        effects.add(effect);
    }

    public class_1799 method_6047() {
        return mainHand;
    }
}
