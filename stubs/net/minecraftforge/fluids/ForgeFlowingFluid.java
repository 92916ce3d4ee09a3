// Minecraft stand-in
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private Properties properties;
	protected ForgeFlowingFluid(Properties properties) { this.properties = properties; }
	public FluidType getFluidType() { return properties.fluidType.get(); }
	public Item m_6859_() { return properties.bucket.get(); }
	/**
	 * Unlike Forge, the block's default state is returned without the fluid's level.
	 */
	protected BlockState m_5804_(FluidState state) { return properties.block.get().m_49966_(); }
	public static class Properties {
		private Supplier<? extends FluidType> fluidType;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		/**
		 * Ignores the still and flowing suppliers that Forge stores.
		 */
		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; }
		public Properties bucket(Supplier<? extends Item> bucket) {
			this.bucket = bucket;
			return this;
		}
		public Properties block(Supplier<? extends LiquidBlock> block) {
			this.block = block;
			return this;
		}
	}
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) { super(properties); }
		public int m_7430_(FluidState state) { return 8; }
		public boolean m_7444_(FluidState state) { return true; }
	}
	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) { super(properties); }
		// the stand-in keeps only default states: level 7
		public int m_7430_(FluidState state) { return 7; }
		public boolean m_7444_(FluidState state) { return false; }
	}
}
