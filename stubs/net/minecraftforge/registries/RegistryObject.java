// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;

public record RegistryObject<T>(Map<String, T> registry, String id) {
	public T get() {
		// Forge throws NullPointerException instead.
		if (!registry.containsKey(id))
			throw new IllegalStateException("Not registered: " + id);
		return registry.get(id);
	}
}
