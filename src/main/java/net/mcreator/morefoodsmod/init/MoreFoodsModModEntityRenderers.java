/*
 * Links renderers to the mod's two custom entity types on the client, when Forge fires the
 * renderer registration event on the mod bus.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.client.renderer.FoodMonsterRenderer;
import net.mcreator.morefoodsmod.client.renderer.TunaFishRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFoodsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading get() here is valid because entity types are already registered when this event
		// fires. Forge calls each constructor reference with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(MoreFoodsModModEntities.TUNA_FISH.get(), TunaFishRenderer::new);
		event.registerEntityRenderer(MoreFoodsModModEntities.FOOD_MONSTER.get(), FoodMonsterRenderer::new);
	}
}
