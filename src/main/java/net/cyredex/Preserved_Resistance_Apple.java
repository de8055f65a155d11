/*
 * An edible item that grants Resistance (raw id 11) for 2400 ticks after eating, twice the 1200
 * ticks of Resistance_Apple. The constructor wires FOOD_COMPONENT and the item group into the
 * settings. method_7861 adds the effect on the server before returning the base result, and
 * method_7851 adds a translated tooltip line.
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

public class Preserved_Resistance_Apple extends class_1792 {
    /**
     * ITEM_ID is not read inside this class. The tooltip key below repeats the same text by hand,
     * so the two must be kept in step manually.
     */
    public static final String ITEM_ID = "preserved_resistance_apple";

    // Define nutrition for the preserved resistance apple
    public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175()
            .method_19238(4) // Hunger points
            .method_19237(0.6F) // Saturation modifier
            .method_19240()
            .method_19236()
            .method_19242();

    public Preserved_Resistance_Apple() {
        super(new class_1792.class_1793()
                .method_19265(FOOD_COMPONENT) // Attach food component properties to the item
                .method_7892(glomod.APPLEZ_GROUP));
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
        // Only apply effects server-side
        if (!world.field_9236) {
            // Effect 11 = Resistance
            // Duration: 2400 ticks (2 minutes)
            // Amplifier: 0 (Level I)
            class_1293 resistance = new class_1293(class_1291.method_5569(11), 120 * 20, 0, true, false);
            // Each call adds a fresh instance. How an effect the entity already has is combined
            // with this one is decided by method_6092, not here.
            entity.method_6092(resistance);                                    
        }
        return super.method_7861(stack, world, entity);
    }

    public void method_7851(final class_1799 itemStack, final class_1937 world, final List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(new class_2588("item.zmod.preserved_resistance_apple.tooltip"));    
        }
}
