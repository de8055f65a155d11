// Stand-in for Minecraft's StatusEffect (class_1291); not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1291 {
	private static final Map<Integer, class_1291> BY_RAW_ID = new HashMap<>();

	public final int rawId;

	private class_1291(int rawId) {
		this.rawId = rawId;
	}

	// byRawId: one effect object for each id
	public static class_1291 method_5569(int rawId) {
		return BY_RAW_ID.computeIfAbsent(rawId, class_1291::new);
	}
}
