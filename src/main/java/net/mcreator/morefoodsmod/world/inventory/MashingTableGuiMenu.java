package net.mcreator.morefoodsmod.world.inventory;

import net.mcreator.morefoodsmod.init.MoreFoodsModModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MashingTableGuiMenu extends WorkBlockGuiMenu {
	public MashingTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MoreFoodsModModMenus.MASHING_TABLE_GUI.get(), id, inv, extraData);
	}
}
