package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn1BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn1Block extends ModEntityBlock {
	public Corn1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn1BlockEntity::new);
	}
}
