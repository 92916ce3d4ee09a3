package net.mcreator.morefoodsmod.fluid;

import net.mcreator.morefoodsmod.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class SoySauceFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), () -> MoreFoodsModModFluids.SOY_SAUCE.get(),
			() -> MoreFoodsModModFluids.FLOWING_SOY_SAUCE.get()).bucket(() -> MoreFoodsModModItems.SOY_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) MoreFoodsModModBlocks.SOY_SAUCE.get());

	private SoySauceFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SoySauceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SoySauceFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
