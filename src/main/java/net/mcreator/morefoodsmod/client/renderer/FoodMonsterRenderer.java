/*
 * Draws each FoodMonsterEntity with a ModelMonster built from the layer at
 * ModelMonster.LAYER_LOCATION, and gives every such entity one fixed texture.
 */
package net.mcreator.morefoodsmod.client.renderer;

import net.mcreator.morefoodsmod.client.model.ModelMonster;
import net.mcreator.morefoodsmod.entity.FoodMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FoodMonsterRenderer extends MobRenderer<FoodMonsterEntity, ModelMonster<FoodMonsterEntity>> {
	public FoodMonsterRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius given to MobRenderer, and the model is built once for each
		// renderer instance.
		super(context, new ModelMonster<FoodMonsterEntity>(context.m_174023_(ModelMonster.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FoodMonsterEntity entity) {
		return new ResourceLocation("more_foods_mod:textures/entities/c12d8b8b6f219e65.png");
	}
}
