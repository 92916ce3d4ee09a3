package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.DeepFryerBlockEntity;
import net.mcreator.morefoodsmod.world.inventory.DeepFryerGuiMenu;

public class DeepFryerBlock extends WorkBlock {
	public DeepFryerBlock() {
		super(DeepFryerBlockEntity::new, DeepFryerGuiMenu::new, "deep_fryer");
	}
}
