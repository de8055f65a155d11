/*
 * An edible item that grants a timed status effect once eating finishes, alongside its food
 * values. The static FOOD_COMPONENT is built once and passed into the item settings by the
 * constructor. When eating ends, method_7861 adds the effect on the server only and then defers to
 * the base method, and method_7851 supplies one translated tooltip line.
 */
package net.cyredex;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2588;
import net.minecraft.class_4174;

public class Preserved_Dolphin_Apple extends class_1792 {
    public static final String ITEM_ID = "preserved_dolphin_apple";

    // Define nutrition for the preserved dolphin's grace apple
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(4) // Hunger points
            .method_19237(0.6F) // Saturation modifier
            .method_19240()
            .method_19236()
            .method_19242();

    public Preserved_Dolphin_Apple() {
        super(new class_1792.class_1793()
                .method_19265(FOOD_COMPONENT) // Attach food component properties to the item
                .method_7892(glomod.APPLEZ_GROUP));
    }

    /**
     * Runs when eating completes. The effect is added first, then the base method's result is
     * returned unchanged, so the base class still handles the food part of eating.
     */
    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Only apply effects server-side
        if (!world.field_9236) {
            // Effect 30 = Dolphin's Grace
            // Duration: 240 seconds (4800 ticks)
            // Amplifier: 0 (Level I)
            class_1293 dolphins_grace = new class_1293(class_1291.method_5569(30), 240 * 20, 0, true, false);
            entity.method_6092(dolphins_grace);                                    
        }
        return super.method_7861(stack, world, entity);
    }

    public void method_7851(final class_1799 itemStack, final class_1937 world, final List<class_2561> tooltip, class_1836 tooltipContext) {
        // The key is written out in full, so it must match the language entry exactly. Renaming
        // ITEM_ID does not change it.
        tooltip.add(new class_2588("item.zmod.preserved_dolphin_apple.tooltip"));    
        }
}
