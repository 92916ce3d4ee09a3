package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn7BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn7Block extends ModEntityBlock {
	public Corn7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn7BlockEntity::new);
	}
}
