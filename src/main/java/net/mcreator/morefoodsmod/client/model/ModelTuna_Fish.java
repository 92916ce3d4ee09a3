package net.mcreator.morefoodsmod.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelTuna_Fish<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_foods_mod", "model_tuna_fish"), "main");

	public ModelTuna_Fish(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return createBoxLayer(8f, 6f, 16f);
	}
}
