/*
 * Plain block with no behaviour beyond vanilla Block and the properties chosen here.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteakPlanksBlock extends Block {
	public SteakPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
