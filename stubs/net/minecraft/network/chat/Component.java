// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.network.chat;

public class Component {
	public static Component m_237115_(String key) { return new Component(); }
}
