// Stand-in for Minecraft's Item (class_1792) with its Settings; not the game's code.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final class_4174 food;
	private final class_1761 group;

	public class_1792(class_1793 settings) {
		this.food = settings.food;
		this.group = settings.group;
	}

	public class_4174 getFood() {
		return food;
	}

	public class_1761 getGroup() {
		return group;
	}

	// finishUsing: food is eaten, one is taken from the stack
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (food != null) {
			if (user instanceof class_1657 player) {
				player.eat(food);
			}
			stack.decrement(1);
		}
		return stack;
	}

	// appendTooltip
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	// hasGlint
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	// getMaxUseTime
	public int method_7881(class_1799 stack) {
		return food == null ? 0 : food.snack ? 16 : 32;
	}

	// getUseAction
	public class_1839 method_7853(class_1799 stack) {
		return food == null ? class_1839.field_8952 : class_1839.EAT;
	}

	// use: food is started only when the player may eat it
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 player, class_1268 hand) {
		class_1799 stack = player.method_5998(hand);
		if (food == null) {
			return new class_1271<>(class_1269.PASS, stack);
		}
		if (!player.canConsume(food.alwaysEdible)) {
			return new class_1271<>(class_1269.FAIL, stack);
		}
		player.method_6019(hand);
		return new class_1271<>(class_1269.CONSUME, stack);
	}

	public static class class_1793 {
		private class_4174 food;
		private class_1761 group;

		// food
		public class_1793 method_19265(class_4174 food) {
			this.food = food;
			return this;
		}

		// group (the creative tab)
		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}
	}
}
