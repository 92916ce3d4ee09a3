/*
 * Work block entity for the MASHING_TABLE type that replaces the generic menu with
 * MashingTableGuiMenu.
 */
package net.mcreator.morefoodsmod.block.entity;

import net.mcreator.morefoodsmod.init.*;
import net.mcreator.morefoodsmod.world.inventory.MashingTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.BlockState;

public class MashingTableBlockEntity extends WorkBlockEntity {
	public MashingTableBlockEntity(BlockPos pos, BlockState state) {
		super(MoreFoodsModModBlockEntities.MASHING_TABLE.get(), MoreFoodsModModMenus.MASHING_TABLE_GUI, pos, state);
	}

	/**
	 * Builds MashingTableGuiMenu over the same two-slot container; the covariant return type
	 * narrows the parent's AbstractContainerMenu result.
	 */
	@Override
	public MashingTableGuiMenu m_7208_(int id, Inventory inventory, Player player) {
		return new MashingTableGuiMenu(id, inventory, container);
	}
}
