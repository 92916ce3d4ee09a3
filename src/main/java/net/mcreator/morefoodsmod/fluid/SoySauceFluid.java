/*
 * Holds the shared Forge fluid properties for soy sauce and the source and flowing fluid classes
 * made from them. Every link to type, fluids, bucket and block is a lambda, read only when Forge
 * asks for it.
 */
package net.mcreator.morefoodsmod.fluid;

import net.mcreator.morefoodsmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoySauceFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the SOY_SAUCE block must remain a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), () -> MoreFoodsModModFluids.SOY_SAUCE.get(),
			() -> MoreFoodsModModFluids.FLOWING_SOY_SAUCE.get()).bucket(() -> MoreFoodsModModItems.SOY_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) MoreFoodsModModBlocks.SOY_SAUCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
