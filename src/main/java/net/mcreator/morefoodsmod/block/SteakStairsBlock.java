/*
 * Stairs block whose base state is the default state of STEAK_PLANKS, read through a lambda only
 * when it is called.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.init.MoreFoodsModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakStairsBlock extends StairBlock {
	public SteakStairsBlock() {
		super(() -> MoreFoodsModModBlocks.STEAK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
