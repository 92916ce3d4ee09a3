// Minecraft stand-in
package net.minecraft.network.chat;

public class Component {
	/**
	 * The key is ignored; Minecraft builds a translatable component from it.
	 */
	public static Component m_237115_(String key) { return new Component(); }
}
