// Minecraft stand-in
package net.minecraft.client.model.geom;

public class PartPose { public static final PartPose f_171404_ = new PartPose(); }
