package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn2BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn2Block extends ModEntityBlock {
	public Corn2Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn2BlockEntity::new);
	}
}
