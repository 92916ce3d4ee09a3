package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn3BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn3Block extends ModEntityBlock {
	public Corn3Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn3BlockEntity::new);
	}
}
