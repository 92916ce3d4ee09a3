/*
 * TNT block that keeps all vanilla TntBlock behaviour and only supplies its own properties.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.TntBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodTNTBlock extends TntBlock {
	public FoodTNTBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0f, 0f));
	}
}
