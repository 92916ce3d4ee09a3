// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private Level level;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public Entity m_5489_(ServerLevel destination) {
		this.level = destination;
		return this;
	}
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) { }
}
