package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.GasGrillBlockEntity;
import net.mcreator.morefoodsmod.world.inventory.GasGrillGuiMenu;

public class GasGrillBlock extends WorkBlock {
	public GasGrillBlock() {
		super(GasGrillBlockEntity::new, GasGrillGuiMenu::new, "gas_grill");
	}
}
