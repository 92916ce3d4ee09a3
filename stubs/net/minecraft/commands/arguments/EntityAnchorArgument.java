// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
