/*
 * Registers one sound event, with path empty in the more_foods_mod namespace, through a deferred
 * register whose supplier builds the event only when registration runs.
 */
package net.mcreator.morefoodsmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "more_foods_mod");
	/**
	 * The registry name and the ResourceLocation share the path empty, so the event's location
	 * matches its registry key.
	 */
	public static final RegistryObject<SoundEvent> EMPTY = REGISTRY.register("empty", () -> SoundEvent.m_262824_(new ResourceLocation("more_foods_mod", "empty")));
}
