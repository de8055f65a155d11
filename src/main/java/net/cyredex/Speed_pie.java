/*
 * A pie that grants Swiftness (raw id 1) for longer than Speed_Apple and fills more hunger. The
 * constructor wires FOOD_COMPONENT into the settings. method_7861 adds the effect only on the
 * server before returning the base result, and method_7851 adds the tooltip.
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

public class Speed_pie extends class_1792 {
	public static final String ITEM_ID = "speed_pie";

	/**
	 * 8 hunger, double the 4 the apples give, with the same 0.6 saturation.
	 */
	public static final class_4174 FOOD_COMPONENT = new class_4174.class_4175().method_19238(8).method_19237(0.6f).method_19236().method_19242();

	public Speed_pie() {
		super(new class_1792.class_1793().method_19265(FOOD_COMPONENT).method_7892(glomod.APPLEZ_GROUP));
	}

	/**
	 * 80 * 60 = 4800 ticks, which at 20 ticks per second is 240 seconds, one minute more than
	 * Speed_Apple's 3600 ticks.
	 */
	@Override
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 entity) {
		// Effect is only added on the server
		if (!world.field_9236) {
			//Swiftness is Status 1
			class_1293 swiftness = new class_1293(class_1291.method_5569(1), 80 * 60, 0, true, false);
			entity.method_6092(swiftness);                    
		}
		return super.method_7861(stack, world, entity);
	}
	
	//If the Item has a custom tooltip, it has to be added here
	public void method_7851(final class_1799 itemStack, final class_1937 world, final List<class_2561> tooltip, class_1836 tooltipContext) {
		tooltip.add(new class_2588("item.zmod.speed_pie.tooltip"));
	}
}
