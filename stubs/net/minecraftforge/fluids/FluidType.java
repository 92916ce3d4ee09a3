// Minecraft stand-in
package net.minecraftforge.fluids;

public class FluidType {
	/**
	 * The properties are ignored here, unlike Forge, which reads its settings from them.
	 */
	public FluidType(FluidType.Properties properties) { }
	public static final class Properties {
		public static Properties create() { return new Properties(); }
	}
}
