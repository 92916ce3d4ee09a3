package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.Corn4BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Corn4Block extends ModEntityBlock {
	public Corn4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_(), Corn4BlockEntity::new);
	}
}
