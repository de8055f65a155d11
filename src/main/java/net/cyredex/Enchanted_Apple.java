/*
 * Food item that applies seven status effects to the eater, each as its own class_1293, before the
 * superclass method_7861 produces the returned stack. Its shared FOOD_COMPONENT goes to
 * method_19265 and glomod.APPLEZ_GROUP to method_7892 in the constructor. method_7886 answers by
 * comparing the stack's item with glomod.ENCHANTED_APPLE. method_7851 adds one translated tooltip
 * line.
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

public class Enchanted_Apple extends class_1792
{
	public static final String ITEM_ID = "enchanted_apple";
	/**
	 * Adds method_19240 like the preserved apples, and 2.4F is four times the usual 0.6F.
	 */
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(2.4F).method_19236().method_19240().method_19242();

	public Enchanted_Apple()
	{
		super(new class_1792.class_1793()
				.method_19265(FOOD_COMPONENT)
				.method_7892(glomod.APPLEZ_GROUP));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// All seven effects are skipped together when world.field_9236 is true; the superclass
		// result is still returned either way.
		if (!world.field_9236) {
			// Durations run from 40*20 = 800 up to 200*20 = 4000. Amplifiers are 1 for ids 8, 10
			// and 1, 0 for ids 5, 11 and 21, and 2 for id 22.
			class_1293 jumpboost = new class_1293(class_1291.method_5569(8), 200*20, 1,true, false);
			entity.method_6092(jumpboost);
			class_1293 regeneration = new class_1293(class_1291.method_5569(10), 40*20, 1,true, false);
			entity.method_6092(regeneration);
			class_1293 swiftness = new class_1293(class_1291.method_5569(1), 200*20, 1,true, false);
			entity.method_6092(swiftness);
			class_1293 strength = new class_1293(class_1291.method_5569(5), 200*20, 0,true, false);
			entity.method_6092(strength);
			class_1293 resistance = new class_1293(class_1291.method_5569(11), 80*20, 0,true, false);
			entity.method_6092(resistance);
			class_1293 absorption = new class_1293(class_1291.method_5569(22), 80*20, 2,true, false);
			entity.method_6092(absorption);
			class_1293 healthboost = new class_1293(class_1291.method_5569(21), 80*20, 0,true, false);
			entity.method_6092(healthboost);
		}
		// Called after all seven method_6092 calls, in the order listed, so the effects are in
		// place before the returned stack is produced.
		return super.method_7861(stack, world, entity);
	}
	/**
	 * Uses == identity, so this is true only when method_7909 returns the very object held in
	 * glomod.ENCHANTED_APPLE, and false for any other item.
	 */
	public boolean method_7886(class_1799 stack) {
		return stack.method_7909() == glomod.ENCHANTED_APPLE;
	}

	/**
	 * Add a tooltip to any Enchanted Apples in tooltip slot.
	 */

	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
		// Appends one translation-keyed line at the end of the given list; the other parameters
		// are not read.
		tooltip.add(new class_2588("item.zmod.enchanted_apple.tooltip"));
	}
}
