/*
 * Screen for DeepFryerGuiMenu that only draws the texture
 * more_foods_mod:textures/screens/deep_fryer_gui.png through WorkBlockGuiScreen.
 */
package net.mcreator.morefoodsmod.client.gui;

import net.mcreator.morefoodsmod.world.inventory.DeepFryerGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DeepFryerGuiScreen extends WorkBlockGuiScreen<DeepFryerGuiMenu> {
	public DeepFryerGuiScreen(DeepFryerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "deep_fryer_gui");
	}
}
