// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.util.*;

public abstract class Entity {
	private Level level;
	private Vec3 position = new Vec3(0, 0, 0);
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	/**
	 * Only swaps the level; Minecraft returns a copy placed in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		this.level = destination;
		return this;
	}
	public Vec3 m_146892_() { return position; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { }
}
