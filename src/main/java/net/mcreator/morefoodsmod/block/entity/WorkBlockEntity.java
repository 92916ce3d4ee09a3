/*
 * Shared state for work blocks: each placed block holds one two-slot container, handed to a menu
 * when a player opens it. The menu type comes from a supplier that each subclass passes in, read
 * only when a menu is built.
 */
package net.mcreator.morefoodsmod.block.entity;

import java.util.function.Supplier;
import net.mcreator.morefoodsmod.world.inventory.WorkBlockGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A work block's two slots, 0 the input and 1 the output, and the menu over them.
 */
public abstract class WorkBlockEntity extends BlockEntity implements MenuProvider {
	public final SimpleContainer container = new SimpleContainer(2);
	/**
	 * Kept as a supplier so the registry object is resolved at menu-build time, after registration
	 * has run.
	 */
	private final Supplier<? extends MenuType<?>> menu;

	protected WorkBlockEntity(BlockEntityType<?> type, Supplier<? extends MenuType<?>> menu, BlockPos pos, BlockState state) {
		super(type, pos, state);
		this.menu = menu;
	}

	@Override
	public Component m_5446_() {
		// The same translation key titles every work block's screen.
		return Component.m_237115_("container.more_foods_mod");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		return new WorkBlockGuiMenu(menu.get(), id, inventory, container);
	}
}
