/*
 * Work-block menu for the GAS_GRILL_GUI type, built from a buffer that locates its
 * WorkBlockEntity. All slot layout comes from WorkBlockGuiMenu.
 */
package net.mcreator.morefoodsmod.world.inventory;

import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GasGrillGuiMenu extends WorkBlockGuiMenu {
	public GasGrillGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreFoodsModModMenus.GAS_GRILL_GUI.get(), id, inv, extraData);
	}
}
