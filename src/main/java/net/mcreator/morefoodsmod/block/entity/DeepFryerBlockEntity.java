/*
 * Work block entity bound to the DEEP_FRYER type and the DEEP_FRYER_GUI menu, built as the generic
 * WorkBlockGuiMenu over its two slots.
 */
package net.mcreator.morefoodsmod.block.entity;

import net.mcreator.morefoodsmod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DeepFryerBlockEntity extends WorkBlockEntity {
	public DeepFryerBlockEntity(BlockPos pos, BlockState state) {
		super(MoreFoodsModModBlockEntities.DEEP_FRYER.get(), MoreFoodsModModMenus.DEEP_FRYER_GUI, pos, state);
	}
}
