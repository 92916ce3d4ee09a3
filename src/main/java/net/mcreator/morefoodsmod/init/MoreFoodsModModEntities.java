/*
 * Declares the mod's two entity types in a deferred register and, as a mod-bus subscriber, gives
 * each type its attribute set when Forge fires the attribute event.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodsModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_foods_mod");
	/**
	 * TunaFishEntity::new is the factory and WATER_CREATURE the spawn category; the same id is
	 * passed to the final build call.
	 */
	public static final RegistryObject<EntityType<TunaFishEntity>> TUNA_FISH = REGISTRY.register("tuna_fish",
			() -> EntityType.Builder.<TunaFishEntity>m_20704_(TunaFishEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.9f, 0.6f).m_20712_("tuna_fish"));
	public static final RegistryObject<EntityType<FoodMonsterEntity>> FOOD_MONSTER = REGISTRY.register("food_monster",
			() -> EntityType.Builder.<FoodMonsterEntity>m_20704_(FoodMonsterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("food_monster"));

	/**
	 * Every living entity type registered above needs an entry here; the builders come from each
	 * entity class and are built before being put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(TUNA_FISH.get(), TunaFishEntity.createAttributes().m_22265_());
		event.put(FOOD_MONSTER.get(), FoodMonsterEntity.createAttributes().m_22265_());
	}
}
