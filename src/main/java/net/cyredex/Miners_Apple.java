/*
 * Food item that applies one status effect when eaten and then returns the superclass method_7861
 * result. FOOD_COMPONENT is built once from 4 and 0.6F with method_19236 and shared by every
 * instance. The constructor passes it to method_19265 and glomod.APPLEZ_GROUP to method_7892.
 * method_7851 adds a single translated tooltip line.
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

public class Miners_Apple extends class_1792
{
	public static final String ITEM_ID = "miners_apple";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19236().method_19242();

	public Miners_Apple()
	{
		super(new class_1792.class_1793()
				.method_19265(FOOD_COMPONENT)
				.method_7892(glomod.APPLEZ_GROUP));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// The effect is applied only while world.field_9236 is false.
		if (!world.field_9236) {
			// 120*20 = 2400; the last argument is true here and in Preserved_Miners_Apple, unlike every other effect in these
			// files.
			class_1293 haste = new class_1293(class_1291.method_5569(3), 120*20, 0,true, true);
			// Amplifier 0, with id 3 passed to method_5569.
			entity.method_6092(haste);
		}
		// Runs on both paths, after any effect is applied.
		return super.method_7861(stack, world, entity);
	}
	/**
	 * Add a tooltip to any Miner's Apples in tooltip slot.
	 */

	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
		// Appends one translation-keyed line at the end of the list; the other parameters are not
		// read.
		tooltip.add(new class_2588("item.zmod.miners_apple.tooltip"));
	}
}
