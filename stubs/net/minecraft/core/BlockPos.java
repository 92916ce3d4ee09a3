// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.core;

public record BlockPos(int x, int y, int z) { }
