// Stand-in for Minecraft's StatusEffectInstance (class_1293); not the game's code.
package net.minecraft;

public class class_1293 {
	public final class_1291 effect;
	/**
	 * Fixed here, whereas the game's instance counts its duration down each tick while active.
	 */
	public final int duration;
	public final int amplifier;
	public final boolean ambient;
	public final boolean showParticles;

	public class_1293(class_1291 effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.showParticles = showParticles;
	}
}
