/*
 * Consumable that applies five status effects and returns a new class_1799 of
 * class_1802.field_8162 instead of calling the superclass method_7861. The settings come from the
 * caller and are forwarded unchanged. method_7836 begins use via player.method_6019. method_7881
 * sets the use length to 2 and method_7853 returns class_1839.field_8952. method_7861 then runs at
 * the end of that use.
 */
package net.cyredex;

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

public class GoldenLeave extends class_1792 {

    public GoldenLeave(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {

        // All five effects are skipped when world.field_9236 is true; the replacement stack is
        // still returned.
        if (!world.field_9236) {
            // Every amplifier here is 0. Durations: 60*20 = 1200 for ids 8, 1 and 5, 10*20 = 200
            // for id 10, and 20*20 = 400 for id 11.
            class_1293 jumpboost = new class_1293(class_1291.method_5569(8), 60*20, 0,true, false);
            entity.method_6092(jumpboost);
            class_1293 regeneration = new class_1293(class_1291.method_5569(10), 10*20, 0,true, false);
            entity.method_6092(regeneration);
            class_1293 swiftness = new class_1293(class_1291.method_5569(1), 60*20, 0,true, false);
            entity.method_6092(swiftness);
            class_1293 strength = new class_1293(class_1291.method_5569(5), 60*20, 0,true, false);
            entity.method_6092(strength);
            class_1293 resistance = new class_1293(class_1291.method_5569(11), 20*20, 0,true, false);
            entity.method_6092(resistance);
        }
        // The incoming stack is not touched in this method; the caller gets a freshly built stack.
        return new class_1799(class_1802.field_8162);
    }
    public int method_7881(class_1799 itemStack) {
        // 2, against 32 in Apple_Puree, which uses the same pattern.
        return 2;
    }
    public class_1839 method_7853(class_1799 itemStack) {
        return class_1839.field_8952;
    }
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
        // Calls method_6019 before building the result, which pairs field_5812 with what
        // method_5998 returns for the same hand.
        player.method_6019(hand);
        return new class_1271<>(class_1269.field_5812, player.method_5998(hand));
    }
}
