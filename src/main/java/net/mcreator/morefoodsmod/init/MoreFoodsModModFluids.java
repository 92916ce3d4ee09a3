/*
 * Registers soy sauce as two fluids, a source and a flowing variant, built from SoySauceFluid's
 * nested Source and Flowing classes. On the client only, it gives both the same block render layer
 * during client setup.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.fluid.SoySauceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "more_foods_mod");
	/**
	 * Both entries are typed FlowingFluid, so callers can use FlowingFluid methods without
	 * casting. Their ids differ only by the "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SOY_SAUCE = REGISTRY.register("flowing_soy_sauce", () -> new SoySauceFluid.Flowing());

	/**
	 * This handler is limited to the client, so the render classes it touches are never loaded on
	 * a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and flowing forms are distinct fluids, so each needs its own
			// setRenderLayer call. Setting only the source would leave the flowing fluid's render
			// layer unchanged.
			ItemBlockRenderTypes.setRenderLayer(SOY_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SOY_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
