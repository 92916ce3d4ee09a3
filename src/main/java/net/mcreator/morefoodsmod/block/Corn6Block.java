package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn6BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn6Block extends ModEntityBlock {
	public Corn6Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn6BlockEntity::new);
	}
}
