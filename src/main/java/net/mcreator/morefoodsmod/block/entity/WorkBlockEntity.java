package net.mcreator.morefoodsmod.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

public abstract class WorkBlockEntity extends BlockEntity {
	public final SimpleContainer container = new SimpleContainer(2);

	protected WorkBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}
}
