/*
 * Plain food item with no overrides: its class_4174 chains 8 and 0.6F with method_19236, and the
 * constructor passes it to method_19265 and glomod.APPLEZ_GROUP to method_7892.
 */
package net.cyredex;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Apple_pie extends class_1792
{
	public static final String ITEM_ID = "apple_pie";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(0.6F).method_19236().method_19242();

	public Apple_pie()
	{
		super(new class_1792.class_1793()
				.method_19265(FOOD_COMPONENT)
				.method_7892(glomod.APPLEZ_GROUP));
	}

}
