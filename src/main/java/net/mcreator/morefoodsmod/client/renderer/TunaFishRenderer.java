/*
 * Draws each TunaFishEntity with a ModelTuna_Fish built from the layer at
 * ModelTuna_Fish.LAYER_LOCATION, and always returns the same tunafish texture.
 */
package net.mcreator.morefoodsmod.client.renderer;

import net.mcreator.morefoodsmod.client.model.ModelTuna_Fish;
import net.mcreator.morefoodsmod.entity.TunaFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TunaFishRenderer extends MobRenderer<TunaFishEntity, ModelTuna_Fish<TunaFishEntity>> {
	public TunaFishRenderer(EntityRendererProvider.Context context) {
		// The 0.6f shadow radius is slightly wider than the food monster's 0.5f.
		super(context, new ModelTuna_Fish<TunaFishEntity>(context.m_174023_(ModelTuna_Fish.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation m_5478_(TunaFishEntity entity) {
		return new ResourceLocation("more_foods_mod:textures/entities/tunafish.png");
	}
}
