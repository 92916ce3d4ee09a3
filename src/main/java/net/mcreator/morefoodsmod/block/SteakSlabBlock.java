/*
 * Slab block from vanilla SlabBlock, with bottom, top and double placements and no added logic.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakSlabBlock extends SlabBlock {
	public SteakSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
