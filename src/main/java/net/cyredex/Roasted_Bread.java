package net.cyredex;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

//A plain food item without effects or a tooltip
public class Roasted_Bread extends class_1792 {
	public static final String ITEM_ID = "roasted_bread";

	/**
	 * Saturation 1.2 is twice the 0.6 that most foods here use.
	 */
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(6).method_19237(1.2f).method_19236().method_19242();

	public Roasted_Bread() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}

}
