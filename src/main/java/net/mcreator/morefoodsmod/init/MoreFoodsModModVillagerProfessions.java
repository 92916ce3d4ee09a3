/*
 * Defines the foodie point of interest, matched by the default state of the GAS_GRILL block, and
 * the foodie villager profession that uses it.
 */
package net.mcreator.morefoodsmod.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.*;

public class MoreFoodsModModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "more_foods_mod");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "more_foods_mod");
	/**
	 * Only the grill's default state counts as this point; the two 1s are passed to PoiType
	 * unchanged.
	 */
	public static final RegistryObject<PoiType> FOODIE_POI = POI_TYPES.register("foodie", () -> new PoiType(ImmutableSet.of(MoreFoodsModModBlocks.GAS_GRILL.get().m_49966_()), 1, 1));
	/**
	 * Both predicates accept a holder only when m_203334_ is FOODIE_POI itself; no items or blocks
	 * are listed, and the EMPTY sound is used.
	 */
	public static final RegistryObject<VillagerProfession> FOODIE = PROFESSIONS.register("foodie", () -> new VillagerProfession("foodie", poi -> poi.m_203334_() == FOODIE_POI.get(),
			poi -> poi.m_203334_() == FOODIE_POI.get(), ImmutableSet.of(), ImmutableSet.of(), MoreFoodsModModSounds.EMPTY.get()));
}
