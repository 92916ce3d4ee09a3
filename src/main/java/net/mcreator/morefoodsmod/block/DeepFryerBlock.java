package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.DeepFryerBlockEntity;
import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;

public class DeepFryerBlock extends WorkBlock {
	public DeepFryerBlock() {
		super(DeepFryerBlockEntity::new, MoreFoodsModModMenus.DEEP_FRYER_GUI, "deep_fryer");
	}
}
