// Minecraft stand-in
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	/**
	 * Width and height are dropped here; Minecraft's variant keeps them.
	 */
	public PaintingVariant(int width, int height) { }
}
