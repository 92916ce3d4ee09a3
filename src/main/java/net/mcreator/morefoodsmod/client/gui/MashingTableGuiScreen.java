/*
 * Screen for MashingTableGuiMenu that draws the mashing_table_gui texture and adds one mash
 * button.
 */
package net.mcreator.morefoodsmod.client.gui;

import net.mcreator.morefoodsmod.world.inventory.MashingTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MashingTableGuiScreen extends WorkBlockGuiScreen<MashingTableGuiMenu> {
	public MashingTableGuiScreen(MashingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mashing_table_gui");
	}

	@Override
	protected void m_7856_() {
		// The parent setup runs first, so the offsets f_97735_ and f_97736_ are set before the
		// button uses them.
		super.m_7856_();
		// The button sits 69 right and 60 below those offsets, 40 by 20; its handler passes id 0
		// to m_105208_, so the reacting code must match 0.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.more_foods_mod.mashing_table_gui.button_mash"), e -> this.f_96541_.f_91072_.m_105208_(this.f_97732_.f_38840_, 0))
				.m_252987_(this.f_97735_ + 69, this.f_97736_ + 60, 40, 20).m_253136_());
	}
}
