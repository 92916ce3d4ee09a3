/*
 * Base for blocks backed by a WorkBlockEntity: it fixes their shared properties and, when a player
 * uses the block, opens the menu that the block entity provides.
 */
package net.mcreator.morefoodsmod.block;

import net.mcreator.morefoodsmod.block.entity.WorkBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public abstract class WorkBlock extends ModEntityBlock {
	/**
	 * The bounded supplier type makes every subclass create a WorkBlockEntity, which the use
	 * handler relies on.
	 */
	protected WorkBlock(BlockEntityType.BlockEntitySupplier<? extends WorkBlockEntity> blockEntity) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f), blockEntity);
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		// Opens only for a ServerPlayer and only when the entity at pos is a WorkBlockEntity;
		// passing pos lets NetworkHooks send it along for the client menu.
		if (player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof WorkBlockEntity blockEntity)
			NetworkHooks.openScreen(serverPlayer, blockEntity, pos);
		// SUCCESS is returned whether or not a screen was opened.
		return InteractionResult.SUCCESS;
	}
}
