// Fabric Loader stand-in: applies both mixins by hand.
package net.minecraft;

import org.seltetra.bbd.mixin.FoodComponentBuilderMixin;
import org.seltetra.bbd.mixin.HuskMixin;

public class Example {
    // As Mixin does at the head of class_4175's statusEffect
    public static class_1293 food(class_1293 effect) throws Exception {
        var handler = FoodComponentBuilderMixin.class.getDeclaredMethod("statusEffect", class_1293.class);
        handler.setAccessible(true);
        return (class_1293) handler.invoke(new FoodComponentBuilderMixin(), effect);
    }

    // The HuskMixin stands for the class_1576 it is merged into
    public static class_1309 hit(float localDifficulty, boolean unarmed) {
        var husk = new HuskMixin(null, new class_1937(new class_1266(localDifficulty)));
        husk.mainHand = new class_1799(unarmed);
        var target = new class_1309();
        husk.method_6121(target);
        return target;
    }

    public static void main(String[] args) throws Exception {
        System.out.println(food(new class_1293(class_1294.valueOf(args[0]), Integer.parseInt(args[1]))));
        System.out.println(hit(Float.parseFloat(args[2]), Boolean.parseBoolean(args[3])).effects);
    }
}
