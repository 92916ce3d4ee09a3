/*
 * Work block entity bound to the GAS_GRILL type and the GAS_GRILL_GUI menu, built as the generic
 * WorkBlockGuiMenu over its two slots.
 */
package net.mcreator.morefoodsmod.block.entity;

import net.mcreator.morefoodsmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GasGrillBlockEntity extends WorkBlockEntity {
	public GasGrillBlockEntity(BlockPos pos, BlockState state) {
		super(MoreFoodsModModBlockEntities.GAS_GRILL.get(), MoreFoodsModModMenus.GAS_GRILL_GUI, pos, state);
	}
}
