// Stand-in for Minecraft's Items (class_1802), with the two the mod hands back; not the game's code.
package net.minecraft;

public class class_1802 {
	// AIR
	public static final class_1792 field_8162 = register("air");
	// BOWL
	public static final class_1792 field_8428 = register("bowl");

	private static class_1792 register(String id) {
		return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793()));
	}
}
