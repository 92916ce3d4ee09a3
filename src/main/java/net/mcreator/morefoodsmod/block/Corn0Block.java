package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn0BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn0Block extends ModEntityBlock {
	public Corn0Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn0BlockEntity::new);
	}
}
