/*
 * Fence block whose connection and shape logic all come from vanilla FenceBlock; only properties
 * are set.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakFenceBlock extends FenceBlock {
	public SteakFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
