/*
 * Work-block menu for the DEEP_FRYER_GUI type. Unlike MashingTableGuiMenu, it has only the buffer
 * constructor.
 */
package net.mcreator.morefoodsmod.world.inventory;

import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DeepFryerGuiMenu extends WorkBlockGuiMenu {
	public DeepFryerGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreFoodsModModMenus.DEEP_FRYER_GUI.get(), id, inv, extraData);
	}
}
