// Minecraft stand-in
package net.minecraft.client;

import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_;
	public MultiPlayerGameMode f_91072_;
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Fixed 427x240 size, unlike Minecraft's scaled window size.
	 */
	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		screen.m_6575_(this, 427, 240);
	}
}
