// Stand-in for Minecraft's ItemStack (class_1799); not the game's code.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int count;

	public class_1799(class_1792 item) {
		this(item, 1);
	}

	public class_1799(class_1792 item, int count) {
		this.item = item;
		this.count = count;
	}

	// getItem
	public class_1792 method_7909() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public void decrement(int amount) {
		count -= amount;
	}
}
