/*
 * Food item that applies one status effect when eaten and then returns the superclass method_7861
 * result. FOOD_COMPONENT, built once from 4 and 0.6F with method_19236, is shared by all
 * instances. The constructor passes it to method_19265 and glomod.APPLEZ_GROUP to method_7892.
 * method_7851 appends a single translated tooltip line.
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

public class Levitation_Apple extends class_1792
{
	public static final String ITEM_ID = "levitation_apple";
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6F).method_19236().method_19242();

	public Levitation_Apple()
	{
		super(new class_1792.class_1793()
				.method_19265(FOOD_COMPONENT)
				.method_7892(glomod.APPLEZ_GROUP));
	}

	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// No effect is applied when world.field_9236 is true.
		if (!world.field_9236) {
			// 20*20 = 400, amplifier 0, the shortest among the single-effect apples here.
			class_1293 levitation = new class_1293(class_1291.method_5569(25), 20*20, 0,true, false);
			entity.method_6092(levitation);
		}
		// Reached on both paths, after any effect.
		return super.method_7861(stack, world, entity);
	}
	/**
	 * Add a tooltip to any Levitation Apples in tooltip slot.
	 */

	public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
		// Appends one translation-keyed line at the end; the stack, world and context are unused.
		tooltip.add(new class_2588("item.zmod.levitation_apple.tooltip"));
	}
}
