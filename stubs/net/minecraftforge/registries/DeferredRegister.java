// Stand-in for Forge: each entry, id modid:name, is made when the mod event bus posts.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<? extends T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.add(() -> suppliers.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}
