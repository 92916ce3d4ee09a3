// Minecraft stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;

public abstract class Screen {
	public final List<Object> f_169369_ = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int width;
	protected int height;
	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.width = width;
		this.height = height;
		f_169369_.clear();
		m_7856_();
	}
	protected void m_7856_() { }
	/**
	 * Unlike Minecraft, never registers the widget for input.
	 */
	protected <T> T m_142416_(T widget) {
		f_169369_.add(widget);
		return widget;
	}
}
