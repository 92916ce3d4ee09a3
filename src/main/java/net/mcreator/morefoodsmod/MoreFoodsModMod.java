/*
 * Entry point of the mod with id more_foods_mod. Its constructor takes the mod event bus from the
 * Forge loading context and attaches each deferred register of the init package to it, so their
 * entries are created when the bus fires its registry events.
 */
package net.mcreator.morefoodsmod;

import net.mcreator.morefoodsmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("more_foods_mod")
public class MoreFoodsModMod {
	public MoreFoodsModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreFoodsModModSounds.REGISTRY.register(bus);
		MoreFoodsModModBlocks.REGISTRY.register(bus);
		MoreFoodsModModItems.REGISTRY.register(bus);
		MoreFoodsModModBlockEntities.REGISTRY.register(bus);
		MoreFoodsModModEntities.REGISTRY.register(bus);
		MoreFoodsModModFluids.REGISTRY.register(bus);
		MoreFoodsModModFluidTypes.REGISTRY.register(bus);
		MoreFoodsModModMenus.REGISTRY.register(bus);
		MoreFoodsModModFeatures.REGISTRY.register(bus);
		MoreFoodsModModPaintings.REGISTRY.register(bus);
		MoreFoodsModModTabs.REGISTRY.register(bus);
		// Villager data uses two registers, and both must be attached for the profession to find
		// its point of interest.
		MoreFoodsModModVillagerProfessions.POI_TYPES.register(bus);
		MoreFoodsModModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
