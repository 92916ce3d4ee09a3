// Minecraft stand-in
package net.minecraft.core;

import net.minecraft.util.*;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	public static Direction m_235672_(RandomSource random) { return values()[random.m_188503_(6)]; }
	public int m_122429_() { return this == EAST ? 1 : this == WEST ? -1 : 0; }
	public int m_122430_() { return this == UP ? 1 : this == DOWN ? -1 : 0; }
	public int m_122431_() { return this == SOUTH ? 1 : this == NORTH ? -1 : 0; }
}
