/*
 * Base screen for work-block menus that draws one background texture, named by the subclass, and
 * leaves everything else to AbstractContainerScreen.
 */
package net.mcreator.morefoodsmod.client.gui;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class WorkBlockGuiScreen<T extends AbstractContainerMenu> extends AbstractContainerScreen<T> {
	private final ResourceLocation texture;

	protected WorkBlockGuiScreen(T container, Inventory inventory, Component text, String gui) {
		super(container, inventory, text);
		// Example: gui "gas_grill_gui" gives more_foods_mod:textures/screens/gas_grill_gui.png; a
		// texture file must exist under that name.
		this.texture = new ResourceLocation("more_foods_mod:textures/screens/" + gui + ".png");
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses f_97726_ and f_97727_ both as the drawn size and as the texture size, so the full
		// image maps onto that area.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
