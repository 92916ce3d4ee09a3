// Minecraft stand-in
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	/**
	 * Always placed at the origin; Minecraft's server player starts at the level's spawn point.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile gameProfile) { super(level, new BlockPos(0, 0, 0), 0f, gameProfile); }
}
