/*
 * Pressure plate with vanilla PressurePlateBlock logic, set to Sensitivity.EVERYTHING so any
 * entity on it counts, with block set type f_271198_.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteakPressurePlateBlock extends PressurePlateBlock {
	public SteakPressurePlateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_);
	}
}
