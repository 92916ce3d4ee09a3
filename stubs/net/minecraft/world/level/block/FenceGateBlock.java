// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class FenceGateBlock extends Block {
	/**
	 * The wood type is ignored in this stub, unlike Minecraft, which uses it.
	 */
	public FenceGateBlock(BlockBehaviour.Properties properties, WoodType type) { super(properties); }
}
