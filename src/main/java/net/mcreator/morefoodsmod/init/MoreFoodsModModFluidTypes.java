/*
 * Registers the soy sauce FluidType as more_foods_mod:soy_sauce. Unlike the other registers, it is
 * keyed by ForgeRegistries.Keys.FLUID_TYPES, a registry key, which DeferredRegister.create also
 * accepts.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.fluid.types.SoySauceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_foods_mod");
	public static final RegistryObject<FluidType> SOY_SAUCE_TYPE = REGISTRY.register("soy_sauce", () -> new SoySauceFluidType());
}
