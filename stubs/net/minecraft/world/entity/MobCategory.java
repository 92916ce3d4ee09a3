// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, WATER_CREATURE
}
