/*
 * Registers the mod's single status effect through a Forge deferred register in the same namespace
 * as the item.
 */
package net.mcreator.semihardcore_gapplesauce.init;

import net.mcreator.semihardcore_gapplesauce.potion.EgapplesauceeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Our mod's effects
public class SemihardcoreGapplesauceModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"semihardcore_gapplesauce");
	/**
	 * The constructor reference is the supplier, so the effect is built during registration rather
	 * than when this class loads. Its registry id is the namespace plus egapplesauceeffect.
	 */
	public static final RegistryObject<MobEffect> EGAPPLESAUCEEFFECT = REGISTRY.register("egapplesauceeffect",
			EgapplesauceeffectMobEffect::new);
}
