// Minecraft stand-in
package net.minecraftforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	T value;
	RegistryObject(ResourceLocation id) { this.id = id; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
