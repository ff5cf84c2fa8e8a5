// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.TreeMap;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, TreeMap<String, Supplier<T>> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new TreeMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		entries.put(modid + ":" + name, supplier);
		return new RegistryObject<>();
	}

	public void register(Object bus) {
		// Ignores the bus and runs the suppliers now, while Forge defers them to registry events.
		entries.forEach((id, supplier) -> System.out.println(id + " " + supplier.get()));
	}
}
