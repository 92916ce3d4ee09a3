// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	private final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(registry.location + " / " + location, k -> new ResourceKey<>(location)); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) { return m_135785_(new ResourceKey<>(new ResourceLocation("root")), registryName); }
	public ResourceLocation m_135782_() { return location; }
}
