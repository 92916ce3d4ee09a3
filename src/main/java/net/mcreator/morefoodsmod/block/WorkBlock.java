package net.mcreator.morefoodsmod.block;

import java.util.function.Supplier;
import net.mcreator.morefoodsmod.block.entity.WorkBlockEntity;
import net.mcreator.morefoodsmod.world.inventory.WorkBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A work block: on use, on the server, it opens a menu of its menu type over its block entity's two slots.
 */
public abstract class WorkBlock extends ModEntityBlock {
	private final Supplier<? extends MenuType<?>> menu;
	private final String name;

	protected WorkBlock(BlockEntityType.BlockEntitySupplier<? extends WorkBlockEntity> blockEntity, Supplier<? extends MenuType<?>> menu, String name) {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.5f, 2.5f), blockEntity);
		this.menu = menu;
		this.name = name;
	}

	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (player instanceof ServerPlayer serverPlayer && world.m_7702_(pos) instanceof WorkBlockEntity blockEntity)
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> new WorkBlockGuiMenu(menu.get(), id, inventory, blockEntity.container), Component.m_237115_("block.more_foods_mod." + name)), pos);
		return InteractionResult.SUCCESS;
	}
}
