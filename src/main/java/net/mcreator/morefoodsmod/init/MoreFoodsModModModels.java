/*
 * On the client only, registers the layer definitions for the tuna fish and monster entity models
 * on the mod event bus, keyed by each model's LAYER_LOCATION.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.client.model.ModelMonster;
import net.mcreator.morefoodsmod.client.model.ModelTuna_Fish;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a method reference, so Forge calls it to build the layer
		// when needed, and renderers use LAYER_LOCATION to look it up.
		event.registerLayerDefinition(ModelTuna_Fish.LAYER_LOCATION, ModelTuna_Fish::createBodyLayer);
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
	}
}
