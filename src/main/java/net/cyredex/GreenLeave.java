/*
 * Consumable that picks one of two effects at random, applies it, and returns a new class_1799 of
 * class_1802.field_8162. The superclass method_7861 is not called. Use begins in method_7836 via
 * player.method_6019. method_7881 sets the length to 2 and method_7853 returns
 * class_1839.field_8952. The constructor forwards the given settings unchanged.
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
import net.minecraft.class_1839;
import net.minecraft.class_1937;

public class GreenLeave extends class_1792 {

    public GreenLeave(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Fresh Random on each call; nextInt(2) returns 0 or 1, each with probability 1/2.
        Random random = new Random();
        int randomNumber = random.nextInt(2);

        // Both conditions must hold, so when world.field_9236 is true no branch runs, whatever the
        // roll.
        if (!world.field_9236 && randomNumber == 0) {
            // 6*20 = 120, amplifier 0, the same duration as the id 8 branch below.
            class_1293 speed = new class_1293(class_1291.method_5569(1), 6*20, 0,true, false);
            entity.method_6092(speed);
        }
        else if (!world.field_9236 && randomNumber == 1) {
            class_1293 jumpboost = new class_1293(class_1291.method_5569(8), 6*20, 0,true, false);
            entity.method_6092(jumpboost);
        }
        else if (!world.field_9236 && randomNumber == 2) {
            class_1293 regeneration = new class_1293(class_1291.method_5569(10), 4*20, 0,true, false);
            entity.method_6092(regeneration);
        }
        // Returned whether or not an effect was applied.
        return new class_1799(class_1802.field_8162);
    }
    public int method_7881(class_1799 itemStack) {
        // A short use, the same 2 as GoldenLeave.
        return 2;
    }
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8952;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Starts the use for the given hand, then returns field_5812 with the stack from
        // method_5998.
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
