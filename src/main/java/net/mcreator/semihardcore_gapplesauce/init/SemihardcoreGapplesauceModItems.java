/*
 * Collects the mod's item registrations in a Forge deferred register under the
 * semihardcore_gapplesauce namespace. REGISTRY must be attached to the mod event bus for its
 * entries to take effect.
 */
package net.mcreator.semihardcore_gapplesauce.init;

import net.mcreator.semihardcore_gapplesauce.item.EgapplesauceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Our mod's items
public class SemihardcoreGapplesauceModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"semihardcore_gapplesauce");
	/**
	 * The supplier builds a new EgapplesauceItem only when Forge runs registration, and the handle
	 * resolves to that instance after that point.
	 */
	public static final RegistryObject<Item> EGAPPLESAUCE = REGISTRY.register("egapplesauce", () -> new EgapplesauceItem());
}
