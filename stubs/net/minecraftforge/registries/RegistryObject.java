// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements java.util.function.Supplier<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<?> registry;
	RegistryObject(ResourceLocation id, IForgeRegistry<?> registry) { this.id = id; this.registry = registry; }
	public ResourceLocation getId() { return id; }

	@SuppressWarnings("unchecked")
	public T get() { return (T) Objects.requireNonNull(registry.getValue(id), () -> "Registry Object not present: " + id); }
}
