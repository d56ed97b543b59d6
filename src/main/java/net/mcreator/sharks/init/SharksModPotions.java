/*
 * Registers one potion, the_sea, under the sharks namespace, combining three effects.
 */
package net.mcreator.sharks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SharksModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "sharks");
	public static final DeferredHolder<Potion, Potion> THE_SEA = REGISTRY.register("the_sea",
			() -> new Potion(new MobEffectInstance(MobEffects.CONDUIT_POWER, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 9600, 0, false, true),
					new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 6000, 2, false, true)));
}
