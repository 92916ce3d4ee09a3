/*
 * Screen for GasGrillGuiMenu that only draws the texture
 * more_foods_mod:textures/screens/gas_grill_gui.png through WorkBlockGuiScreen.
 */
package net.mcreator.morefoodsmod.client.gui;

import net.mcreator.morefoodsmod.world.inventory.GasGrillGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GasGrillGuiScreen extends WorkBlockGuiScreen<GasGrillGuiMenu> {
	public GasGrillGuiScreen(GasGrillGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gas_grill_gui");
	}
}
