package net.mcreator.morefoodsmod.client.gui;

import net.mcreator.morefoodsmod.procedures.MashingTableMashProcedure;
import net.mcreator.morefoodsmod.world.inventory.MashingTableGuiMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.*;

public class MashingTableGuiScreen extends WorkBlockGuiScreen<MashingTableGuiMenu> {
	private final Player entity;

	public MashingTableGuiScreen(MashingTableGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "mashing_table_gui");
		this.entity = inventory.f_35978_;
	}

	@Override
	protected void m_7856_() {
		super.m_7856_();
		// The host has no client/server split, so the button runs the procedure itself.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.more_foods_mod.mashing_table_gui.button_mash"), e -> MashingTableMashProcedure.execute(entity))
				.m_252987_(this.f_97735_ + 69, this.f_97736_ + 60, 40, 20).m_253136_());
	}
}
