// Stand-in for Minecraft's FoodComponent (class_4174) and its Builder; not the game's code.
package net.minecraft;

public class class_4174 {
	public final int hunger;
	public final float saturationModifier;
	public final boolean meat;
	public final boolean alwaysEdible;
	public final boolean snack;

	private class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible, boolean snack) {
		this.hunger = hunger;
		this.saturationModifier = saturationModifier;
		this.meat = meat;
		this.alwaysEdible = alwaysEdible;
		this.snack = snack;
	}

	/**
	 * Unlike the game's builder, this one has no statusEffect step, so food components built here
	 * carry no effects.
	 */
	public static class class_4175 {
		private int hunger;
		private float saturationModifier;
		private boolean meat;
		private boolean alwaysEdible;
		private boolean snack;

		// hunger
		public class_4175 method_19238(int hunger) {
			this.hunger = hunger;
			return this;
		}

		// saturationModifier
		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		// meat
		public class_4175 method_19236() {
			this.meat = true;
			return this;
		}

		// alwaysEdible
		public class_4175 method_19240() {
			this.alwaysEdible = true;
			return this;
		}

		// snack
		public class_4175 method_19241() {
			this.snack = true;
			return this;
		}

		// build
		public class_4174 method_19242() {
			return new class_4174(hunger, saturationModifier, meat, alwaysEdible, snack);
		}
	}
}
