// Stand-in for Minecraft's LivingEntity (class_1309); not the game's code.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_1309 {
	public final Map<class_1291, class_1293> activeEffects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public class_1268 activeHand;

	// addStatusEffect: the instance becomes the active effect of its type
	public boolean method_6092(class_1293 effect) {
		activeEffects.put(effect.effect, effect);
		return true;
	}

	// setCurrentHand: starts using what that hand holds
	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	// getStackInHand
	public class_1799 method_5998(class_1268 hand) {
		return hands.getOrDefault(hand, new class_1799(class_1802.field_8162, 0));
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		hands.put(hand, stack);
	}
}
