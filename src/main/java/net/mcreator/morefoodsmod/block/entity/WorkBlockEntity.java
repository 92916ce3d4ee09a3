package net.mcreator.morefoodsmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The block entity of a work block: slot 0 is the input and slot 1 the output.
 */
public abstract class WorkBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);

	protected WorkBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
