// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	/**
	 * Only seven effects, as enum constants, not Minecraft's registered effect holders.
	 */
	REGENERATION, SATURATION, DAMAGE_BOOST, NIGHT_VISION, DIG_SPEED, LUCK, HEALTH_BOOST
}
