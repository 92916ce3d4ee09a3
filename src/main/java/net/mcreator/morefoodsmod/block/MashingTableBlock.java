package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.MashingTableBlockEntity;
import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;

public class MashingTableBlock extends WorkBlock {
	public MashingTableBlock() {
		super(MashingTableBlockEntity::new, MoreFoodsModModMenus.MASHING_TABLE_GUI, "mashing_table");
	}
}
