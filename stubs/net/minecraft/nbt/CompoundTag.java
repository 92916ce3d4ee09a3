// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.nbt;

public class CompoundTag { }
