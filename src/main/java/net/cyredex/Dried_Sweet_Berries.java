/*
 * Plain food item with no overrides: its class_4174 chains 3 and 0.3F with method_19236, and the
 * constructor passes it to method_19265 and glomod.APPLEZ_GROUP to method_7892.
 */
package net.cyredex;

import net.minecraft.class_1792;
import net.minecraft.class_4174;

public class Dried_Sweet_Berries extends class_1792
{
	public static final String ITEM_ID = "dried_sweet_berries";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(3).method_19237(0.3F).method_19236().method_19242();

	public Dried_Sweet_Berries()
	{
		super(new class_1792.class_1793()
				.method_19265(FOOD_COMPONENT)
				.method_7892(glomod.APPLEZ_GROUP));
	}

}
