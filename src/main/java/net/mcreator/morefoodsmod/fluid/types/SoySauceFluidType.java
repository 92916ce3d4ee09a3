/*
 * Fluid type for soy sauce, created with default FluidType properties.
 */
package net.mcreator.morefoodsmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SoySauceFluidType extends FluidType {
	public SoySauceFluidType() {
		super(FluidType.Properties.create());
	}
}
