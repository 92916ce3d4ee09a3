// Minecraft stand-in
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registryName, ResourceLocation m_135782_) {
	private static Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registry.m_135782_ + " / " + location, k -> new ResourceKey<>(registry.m_135782_, location));
	}
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation registryName) { return m_135785_(new ResourceKey<>(null, new ResourceLocation("root")), registryName); }
}
