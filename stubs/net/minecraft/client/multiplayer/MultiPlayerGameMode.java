// Minecraft stand-in
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.*;

public class MultiPlayerGameMode {
	private ServerPlayer player;
	public MultiPlayerGameMode(ServerPlayer player) { this.player = player; }
	/**
	 * Calls the menu directly, skipping Minecraft's server packet.
	 */
	public void m_105208_(int containerId, int buttonId) {
		if (player.f_36096_.f_38840_ == containerId)
			player.f_36096_.m_6366_(player, buttonId);
	}
}
