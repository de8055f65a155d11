// Stand-in for Minecraft's TranslatableText (class_2588) and the language it reads; not the game's code.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2588 implements class_2561 {
	// the loaded language: key to line; a missing key shows as itself
	public static final Map<String, String> LANGUAGE = new HashMap<>();

	public final String key;
	public final Object[] args;

	public class_2588(String key, Object... args) {
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		return String.format(LANGUAGE.getOrDefault(key, key), args);
	}
}
