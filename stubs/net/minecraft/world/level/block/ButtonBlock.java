// Minecraft stand-in
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class ButtonBlock extends Block {
	/**
	 * Set type, press ticks and the arrow flag are ignored; Minecraft's button keeps them.
	 */
	public ButtonBlock(BlockBehaviour.Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) { super(properties); }
}
