// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.client.model.geom;

public class PartPose { public static final PartPose f_171404_ = new PartPose(); }
