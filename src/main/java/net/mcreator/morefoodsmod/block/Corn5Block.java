package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn5BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn5Block extends ModEntityBlock {
	public Corn5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn5BlockEntity::new);
	}
}
