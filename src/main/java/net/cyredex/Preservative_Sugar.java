/*
 * Item with no behaviour of its own; the constructor only forwards the given class_1793 settings
 * to class_1792.
 */
package net.cyredex;

import net.minecraft.class_1792;

public class Preservative_Sugar extends class_1792 {
    public Preservative_Sugar(class_1792.class_1793 settings) {
        super(settings);
    }
}
