// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public record DeferredRegister<T>(Map<String, T> registry, String modid, Map<String, Supplier<T>> suppliers) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) { return new DeferredRegister<>(registry, modid, new HashMap<>()); }

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		// A repeated name overwrites here; Forge's DeferredRegister throws instead.
		suppliers.put(modid + ":" + name, supplier);
		return new RegistryObject<>(registry, modid + ":" + name);
	}

	public void register(FMLJavaModLoadingContext bus) { bus.add(() -> suppliers.forEach((id, supplier) -> registry.put(id, supplier.get()))); }
}
