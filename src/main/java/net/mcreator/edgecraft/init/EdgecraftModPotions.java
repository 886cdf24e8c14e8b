/*
 * Registers one potion whose four effects are all applied together when it takes effect.
 */
package net.mcreator.edgecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EdgecraftModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "edgecraft_");
	/**
	 * Each MobEffectInstance takes the effect, duration in ticks, amplifier, ambient and visible.
	 * 9600 ticks at 20 per second is 8 minutes, amplifier 3 is level IV and 0 is level I, and a
	 * duration of -1 makes the confusion last indefinitely. With both flags false, the particles
	 * are hidden.
	 */
	public static final DeferredHolder<Potion, Potion> STERIODS = REGISTRY.register("steriods", () -> new Potion(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 9600, 3, false, false), new MobEffectInstance(MobEffects.DAMAGE_BOOST, 9600, 100, false, false), new MobEffectInstance(MobEffects.DIG_SPEED, 9600, 0, false, false), new MobEffectInstance(MobEffects.CONFUSION, -1, 0, false, false)));
}
