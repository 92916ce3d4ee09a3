/*
 * Box model for the layer more_foods_mod:model_monster with layer name main; geometry and
 * rendering all come from BoxModel.
 */
package net.mcreator.morefoodsmod.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelMonster<T extends Entity> extends BoxModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("more_foods_mod", "model_monster"), "main");

	public ModelMonster(ModelPart root) {
		super(root);
	}
}
