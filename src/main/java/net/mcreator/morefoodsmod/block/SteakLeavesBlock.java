/*
 * Leaves block using vanilla LeavesBlock logic unchanged; only its block properties are chosen
 * here.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakLeavesBlock extends LeavesBlock {
	public SteakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.2f, 0.2f));
	}
}
