// Stand-in for Forge 47, not Forge: an object that a DeferredRegister creates at registration; get() throws before.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;

public class RegistryObject<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	void create(String registry) {
		value = Registries.register(registry, id, supplier.get());
	}
}
