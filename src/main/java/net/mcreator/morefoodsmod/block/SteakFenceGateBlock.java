/*
 * Fence gate built on vanilla FenceGateBlock, with the wood type WoodType.f_61830_ passed through
 * to it unchanged.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class SteakFenceGateBlock extends FenceGateBlock {
	public SteakFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
