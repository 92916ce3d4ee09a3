// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public record ModelLayerLocation(ResourceLocation model, String layer) { }
