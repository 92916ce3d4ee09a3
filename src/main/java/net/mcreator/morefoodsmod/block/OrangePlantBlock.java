/*
 * Plant block that reuses vanilla BushBlock behaviour and adds nothing beyond its properties.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePlantBlock extends BushBlock {
	public OrangePlantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
