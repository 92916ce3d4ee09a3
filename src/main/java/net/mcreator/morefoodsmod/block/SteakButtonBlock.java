/*
 * Button block with vanilla ButtonBlock logic; the block set type f_271198_ and the arguments 30
 * and true go to ButtonBlock unchanged.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SteakButtonBlock extends ButtonBlock {
	public SteakButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(0.5f, 0.5f), BlockSetType.f_271198_, 30, true);
	}
}
