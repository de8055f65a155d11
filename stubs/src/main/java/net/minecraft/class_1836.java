// Stand-in for Minecraft's TooltipContext (class_1836), only passed through; not the game's code.
package net.minecraft;

public enum class_1836 {
	NORMAL
}
