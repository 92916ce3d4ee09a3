// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.level;

import net.minecraft.server.level.*;

public interface WorldGenLevel {
	ServerLevel m_6018_();
}
