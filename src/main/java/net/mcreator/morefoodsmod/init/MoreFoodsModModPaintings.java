/*
 * Registers two painting variants under the more_foods_mod namespace through a DeferredRegister;
 * they are resolved lazily, like the other Forge registers.
 */
package net.mcreator.morefoodsmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "more_foods_mod");
	/**
	 * PaintingVariant takes a width and a height in pixels, so 16 by 16 gives a painting one block
	 * in size.
	 */
	public static final RegistryObject<PaintingVariant> HAMBURGER_PAINTING = REGISTRY.register("hamburger_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> PIZZA_PAINTING = REGISTRY.register("pizza_painting", () -> new PaintingVariant(16, 16));
}
