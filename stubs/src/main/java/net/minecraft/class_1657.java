// Stand-in for Minecraft's PlayerEntity (class_1657) and its hunger; not the game's code.
package net.minecraft;

public class class_1657 extends class_1309 {
	public int foodLevel = 20;
	public float saturation = 5.0F;

	public boolean canConsume(boolean ignoreHunger) {
		return ignoreHunger || foodLevel < 20;
	}

	public void eat(class_4174 food) {
		foodLevel = Math.min(foodLevel + food.hunger, 20);
		saturation = Math.min(saturation + food.hunger * food.saturationModifier * 2.0F, foodLevel);
	}
}
