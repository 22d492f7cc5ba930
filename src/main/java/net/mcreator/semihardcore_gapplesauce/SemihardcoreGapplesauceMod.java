/*
 * Mod entry point, built by Forge through its @Mod id: the constructor attaches the item and
 * mob-effect deferred registries to the mod event bus, which fills both when registration fires.
 */
package net.mcreator.semihardcore_gapplesauce;

import net.mcreator.semihardcore_gapplesauce.init.SemihardcoreGapplesauceModItems;
import net.mcreator.semihardcore_gapplesauce.init.SemihardcoreGapplesauceModMobEffects;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("semihardcore_gapplesauce")
public class SemihardcoreGapplesauceMod {
	public SemihardcoreGapplesauceMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SemihardcoreGapplesauceModItems.REGISTRY.register(bus);
		SemihardcoreGapplesauceModMobEffects.REGISTRY.register(bus);
	}
}
