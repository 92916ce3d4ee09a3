// Minecraft stand-in
package net.minecraftforge.network;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	/**
	 * Opens the client screen in-process with window id 1 instead of sending Forge's open-screen
	 * packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		Minecraft.m_91087_().f_91072_ = new MultiPlayerGameMode(player);
		player.f_36096_ = containerSupplier.m_7208_(1, player.m_150109_(), player);
		openClientScreen(player.f_36096_.m_6772_(), containerSupplier, new FriendlyByteBuf().m_130064_(pos), player);
	}
	private static <T extends AbstractContainerMenu> void openClientScreen(MenuType<T> type, MenuProvider provider, FriendlyByteBuf extraData, ServerPlayer player) {
		MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), 1, provider.m_5446_()).ifPresent(
				factory -> Minecraft.m_91087_().m_91152_(factory.m_96214_(type.create(1, player.m_150109_(), extraData), player.m_150109_(), provider.m_5446_())));
	}
}
