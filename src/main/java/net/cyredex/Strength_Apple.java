/*
 * An apple that grants Strength (raw id 5) after eating, with 4 hunger and 0.6 saturation from
 * FOOD_COMPONENT. method_7861 adds the effect on the server and then returns the base method's
 * stack, and method_7851 adds a translated tooltip.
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

public class Strength_Apple extends class_1792 {
	public static final String ITEM_ID = "strength_apple";

	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19236().method_19242();

	public Strength_Apple() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}
	
	/**
	 * The duration is 60 * 60 = 3600 ticks, 180 seconds at 20 ticks per second, at level I.
	 */
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Skips the client-side world, where field_9236 is set, so the effect is added only by the
		// server, as in the other items here.
		if (!world.field_9236) {
			//Strength is Status 5
			class_1293 strength = new class_1293(class_1291.method_5569(5), 60 * 60, 0, true, false);
			entity.method_6092(strength);
		}
		return super.method_7861(stack, world, entity);
	}
	
	//If the Item has a custom tooltip, it has to be added here
	public void method_7851(final class_1799 itemStack, final class_1937 world, final List<class_2561> tooltip, class_1836 tooltipContext) {
		tooltip.add(new class_2588("item.zmod.strength_apple.tooltip"));
	}
	
}
