// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	public PaintingVariant(int width, int height) { }
}
