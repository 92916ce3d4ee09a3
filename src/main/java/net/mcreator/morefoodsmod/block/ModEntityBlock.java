/*
 * Base for blocks that own a block entity: the subclass passes a constructor reference, stored
 * once, and each call to m_142194_ runs it with the given position and state to make a new entity.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public abstract class ModEntityBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;

	protected ModEntityBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		// The one-argument form applies the shared default property chain.
		this(BlockBehaviour.Properties.m_284310_().m_60910_(), blockEntity);
	}

	protected ModEntityBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<?> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}
}
