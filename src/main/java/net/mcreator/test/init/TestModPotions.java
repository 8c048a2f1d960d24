/*
 * Registers one potion that applies seven effects at once, each lasting 9600 ticks (eight minutes
 * at 20 ticks per second).
 */
package net.mcreator.test.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TestModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "test");
	/**
	 * Amplifiers are zero-based, so 255 means level 256, and 20 and 100 mean levels 21 and 101;
	 * both trailing false flags make each effect non-ambient and hide its particles.
	 */
	public static final DeferredHolder<Potion, Potion> GOD_POTION = REGISTRY.register("god_potion", () -> new Potion(new MobEffectInstance(MobEffects.REGENERATION, 9600, 255, false, false), new MobEffectInstance(MobEffects.SATURATION, 9600, 255, false, false),
			new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9600, 255, false, false), new MobEffectInstance(MobEffects.NIGHT_VISION, 9600, 255, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 20, false, false),
			new MobEffectInstance(MobEffects.LUCK, 9600, 100, false, false), new MobEffectInstance(MobEffects.HEALTH_BOOST, 9600, 100, false, false)));
}
