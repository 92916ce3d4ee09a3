// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration { }
