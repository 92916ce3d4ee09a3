// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block m_60734_) { }
