// Stand-in for Minecraft's UseAction (class_1839); not the game's code.
package net.minecraft;

public enum class_1839 {
	field_8952("NONE"), EAT("EAT"), field_8946("DRINK");

	private final String name;

	class_1839(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
