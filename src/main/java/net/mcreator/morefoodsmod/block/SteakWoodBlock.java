/*
 * Pillar block whose axis state comes from vanilla RotatedPillarBlock, so it can lie along any
 * axis.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakWoodBlock extends RotatedPillarBlock {
	public SteakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 2f));
	}
}
