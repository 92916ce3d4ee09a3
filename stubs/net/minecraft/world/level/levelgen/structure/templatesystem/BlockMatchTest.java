// Minecraft stand-in
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockMatchTest extends RuleTest {
	private Block block;
	public BlockMatchTest(Block block) { this.block = block; }
	public boolean m_213865_(BlockState state, RandomSource random) { return state.m_60734_() == block; }
}
