package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.GasGrillBlockEntity;
import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;

public class GasGrillBlock extends WorkBlock {
	public GasGrillBlock() {
		super(GasGrillBlockEntity::new, MoreFoodsModModMenus.GAS_GRILL_GUI, "gas_grill");
	}
}
