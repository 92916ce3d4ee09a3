/*
 * During client setup, binds each of the three menu types to its screen class, so that opening one
 * of those menus shows the matching GUI.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.client.gui.DeepFryerGuiScreen;
import net.mcreator.morefoodsmod.client.gui.GasGrillGuiScreen;
import net.mcreator.morefoodsmod.client.gui.MashingTableGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the body onto the main thread, because client setup handlers can run
		// in parallel with other mods and the screen table is not guarded against concurrent
		// writes.
		event.enqueueWork(() -> {
			// Each call hands m_96206_ a menu type, read with get() because menus are registered
			// by client setup, together with a constructor reference that builds the screen.
			MenuScreens.m_96206_(MoreFoodsModModMenus.MASHING_TABLE_GUI.get(), MashingTableGuiScreen::new);
			MenuScreens.m_96206_(MoreFoodsModModMenus.DEEP_FRYER_GUI.get(), DeepFryerGuiScreen::new);
			MenuScreens.m_96206_(MoreFoodsModModMenus.GAS_GRILL_GUI.get(), GasGrillGuiScreen::new);
		});
	}
}
