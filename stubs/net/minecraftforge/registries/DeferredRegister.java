// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public record DeferredRegister<T>(String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>(modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		entries.add(() -> System.out.println(modid + ":" + name + " " + supplier.get()));
		// Forge returns a RegistryObject; this stub returns null.
		return null;
	}

	/**
	 * Ignores the bus and just runs and prints entries.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
