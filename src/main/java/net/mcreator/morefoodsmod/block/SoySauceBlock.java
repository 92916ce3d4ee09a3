/*
 * Liquid block for the SOY_SAUCE fluid, which it receives as a registry handle rather than a
 * resolved fluid.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.init.MoreFoodsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SoySauceBlock extends LiquidBlock {
	public SoySauceBlock() {
		super(MoreFoodsModModFluids.SOY_SAUCE, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
