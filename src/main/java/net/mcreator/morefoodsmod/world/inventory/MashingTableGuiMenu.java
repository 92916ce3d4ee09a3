/*
 * Work-block menu for the MASHING_TABLE_GUI type. Any button click, whatever its id, runs
 * MashingTableMashProcedure for the clicking player and reports the click handled. The Container
 * constructor skips the block-entity lookup.
 */
package net.mcreator.morefoodsmod.world.inventory;

import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;
import net.mcreator.morefoodsmod.procedures.MashingTableMashProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;

public class MashingTableGuiMenu extends WorkBlockGuiMenu {
	public MashingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreFoodsModModMenus.MASHING_TABLE_GUI.get(), id, inv, extraData);
	}

	public MashingTableGuiMenu(int id, Inventory inv, Container container) {
		super(MoreFoodsModModMenus.MASHING_TABLE_GUI.get(), id, inv, container);
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		MashingTableMashProcedure.execute(player);
		return true;
	}
}
