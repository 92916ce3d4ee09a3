/*
 * Block entity with no data or logic of its own; it binds position and state to the registered
 * CORN_3 type, which must be registered first.
 */
package net.mcreator.morefoodsmod.block.entity;

import net.mcreator.morefoodsmod.init.MoreFoodsModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Corn3BlockEntity extends BlockEntity {
	public Corn3BlockEntity(BlockPos pos, BlockState state) {
		super(MoreFoodsModModBlockEntities.CORN_3.get(), pos, state);
	}
}
