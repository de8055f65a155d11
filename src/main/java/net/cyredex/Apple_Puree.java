/*
 * When eaten, rolls one of six outcomes at random, applies the matching status effect, and returns
 * a new class_1799 of class_1802.field_8428 in place of the consumed stack. method_7836 starts the
 * use through player.method_6019. method_7881 fixes the use length at 32 and method_7853 selects
 * class_1839.field_8946. method_7861 runs at the end to roll and apply the effect.
 */
package net.cyredex;

import java.util.Random;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1830;
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class Apple_Puree extends class_1792 {
    /**
     * Static instance built once when the class loads, from a fresh class_1793 with nothing
     * chained onto it.
     */
    public static final class_1830 STEW_ITEM = new class_1830(new class_1792.class_1793());


    public Apple_Puree(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // A new Random is created on each call; nextInt(6) yields 0 to 5, one value per branch
        // below, so each has a 1/6 chance.
        Random random = new Random();
        int randomNumber = random.nextInt(6);

        // Every branch also requires world.field_9236 to be false; when it is true no effect is
        // applied, but the replacement stack is still returned.
        if (!world.field_9236 && randomNumber == 0) {
            // 15*60 gives 900, while the other branches multiply by 20, for example 5*20 = 100.
            class_1293 speed = new class_1293(class_1291.method_5569(1), 15*60, 0,true, false);
            entity.method_6092(speed);
        }
        else if (!world.field_9236 && randomNumber == 1) {
            class_1293 slowness = new class_1293(class_1291.method_5569(2), 5*20, 0,true, false);
            entity.method_6092(slowness);
        }
        else if (!world.field_9236 && randomNumber == 2) {
            class_1293 luck = new class_1293(class_1291.method_5569(26), 30*20, 0,true, false);
            entity.method_6092(luck);
        }
        else if (!world.field_9236 && randomNumber == 3) {
            class_1293 blindness = new class_1293(class_1291.method_5569(15), 5*20, 0,true, false);
            entity.method_6092(blindness);
        }
        else if (!world.field_9236 && randomNumber == 4) {
            class_1293 regeneration = new class_1293(class_1291.method_5569(10), 10*20, 0,true, false);
            entity.method_6092(regeneration);
        }
        else if (!world.field_9236 && randomNumber == 5) {
            class_1293 nausea = new class_1293(class_1291.method_5569(9), 6*20, 0,true, false);
            entity.method_6092(nausea);
        }

        // The superclass method_7861 is not called, so the caller receives this new stack and
        // nothing derived from the incoming one.
        return new class_1799(class_1802.field_8428);
    }
    public int method_7881(class_1799 itemStack) {
        return 32;
    }
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8946;
    }
    /**
     * Calls method_6019 with the hand first, then returns field_5812 paired with whatever
     * method_5998 gives for that same hand.
     */
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
