package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.MashingTableBlockEntity;
import net.mcreator.morefoodsmod.world.inventory.MashingTableGuiMenu;

public class MashingTableBlock extends WorkBlock {
	public MashingTableBlock() {
		super(MashingTableBlockEntity::new, MashingTableGuiMenu::new, "mashing_table");
	}
}
