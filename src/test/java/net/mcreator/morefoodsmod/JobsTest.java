package net.mcreator.morefoodsmod;

import static net.mcreator.morefoodsmod.init.MoreFoodsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.morefoodsmod.client.model.*;
import net.mcreator.morefoodsmod.init.*;
import net.mcreator.morefoodsmod.item.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

/**
 * The jobs that the start sets up: registers, tabs, trades, client, entities, tools and fluid.
 */
class JobsTest extends ModTest {
	@Test
	void everyRegisterEntryResolvesToItsOwnClassAndBlockItemsShareTheirBlocksIds() {
		for (DeferredRegister<?> register : List.of(MoreFoodsModModSounds.REGISTRY, MoreFoodsModModBlocks.REGISTRY, REGISTRY, MoreFoodsModModBlockEntities.REGISTRY,
				MoreFoodsModModEntities.REGISTRY, MoreFoodsModModFluids.REGISTRY, MoreFoodsModModFluidTypes.REGISTRY, MoreFoodsModModMenus.REGISTRY, MoreFoodsModModFeatures.REGISTRY,
				MoreFoodsModModPaintings.REGISTRY, MoreFoodsModModTabs.REGISTRY, MoreFoodsModModVillagerProfessions.POI_TYPES, MoreFoodsModModVillagerProfessions.PROFESSIONS))
			for (RegistryObject<?> entry : register.getEntries()) {
				assertSame(entry.get(), ForgeRegistry.of(register.getRegistryKey()).getValue(entry.getId()));
				String type = entry.get().getClass().getName().replace("Item$", "").toLowerCase();
				if (type.startsWith("net.mcreator") && !(entry.get() instanceof ForgeSpawnEggItem))
					assertTrue(type.contains(entry.getId().m_135815_().replace("_", "").replace("bucket", "").replace("flowing", "")), entry.getId() + " is a " + type);
			}
		for (RegistryObject<?> block : MoreFoodsModModBlocks.REGISTRY.getEntries())
			if (block != MoreFoodsModModBlocks.SOY_SAUCE && block != MoreFoodsModModBlocks.FOOD_WORLD_PORTAL)
				assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), ((net.minecraft.world.level.block.Block) block.get()).m_5456_());
	}

	@Test
	void foodModTabListsTheItemsInOrderAndTwoVanillaTabsGetTheOtherSteakBlocks() {
		Set<RegistryObject<Item>> elsewhere = Set.of(CORN_0, CORN_1, CORN_2, CORN_3, CORN_4, CORN_5, CORN_6, CORN_7, STEAK_LEAVES, STEAK_FENCE, STEAK_FENCE_GATE, STEAK_PRESSURE_PLATE);
		assertEquals(REGISTRY.getEntries().stream().filter(item -> !elsewhere.contains(item)).map(RegistryObject::get).toList(), items(MoreFoodsModModTabs.FOOD_MOD.get()));
		assertSame(SUSHI.get(), MoreFoodsModModTabs.FOOD_MOD.get().m_40787_().m_41720_());
		assertEquals(List.of(STEAK_FENCE_GATE.get(), STEAK_PRESSURE_PLATE.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_257028_)));
		assertEquals(List.of(STEAK_LEAVES.get(), STEAK_FENCE.get()), items(ModLoader.TABS.get(CreativeModeTabs.f_256776_)));
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void foodieTradesAtTheirLevelsWorksAtTheGasGrillAndOtherProfessionsGetNoTrades() {
		VillagerProfession foodie = MoreFoodsModModVillagerProfessions.FOODIE.get();
		var trades = ModLoader.TRADES.get(foodie);
		assertEquals(List.of(3, 4, 1, 0, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		var sushi = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(SUSHI.get(), Items.f_42616_, 7), List.of(sushi.m_45352_().m_41720_(), sushi.m_45368_().m_41720_(), sushi.m_45368_().m_41613_()));
		assertSame(Items.f_42580_, trades.get(5).get(0).m_213663_(null, null).m_45364_().m_41720_());
		assertTrue(foodie.f_219628_().test(Holder.m_205709_(MoreFoodsModModVillagerProfessions.FOODIE_POI.get())));
		assertTrue(MoreFoodsModModVillagerProfessions.FOODIE_POI.get().m_148692_(MoreFoodsModModBlocks.GAS_GRILL.get().m_49966_()));
		var other = new it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>(), 2, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(other, new VillagerProfession("farmer", poi -> false, poi -> false, null, null, null)));
		assertEquals(List.of(List.of(), List.of()), List.copyOf(other.values()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void clientBindsScreensTranslucentSoySauceAndRenderersOverBakedModelsWithTheirTextures() {
		for (var menu : List.of(MoreFoodsModModMenus.MASHING_TABLE_GUI, MoreFoodsModModMenus.DEEP_FRYER_GUI, MoreFoodsModModMenus.GAS_GRILL_GUI))
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
		for (var fluid : List.of(MoreFoodsModModFluids.SOY_SAUCE, MoreFoodsModModFluids.FLOWING_SOY_SAUCE))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		LivingEntityRenderer tuna = (LivingEntityRenderer) ModLoader.RENDERERS.get(MoreFoodsModModEntities.TUNA_FISH.get());
		LivingEntityRenderer monster = (LivingEntityRenderer) ModLoader.RENDERERS.get(MoreFoodsModModEntities.FOOD_MONSTER.get());
		assertInstanceOf(ModelTuna_Fish.class, tuna.m_7200_());
		assertInstanceOf(ModelMonster.class, monster.m_7200_());
		for (LivingEntityRenderer renderer : List.of(tuna, monster)) {
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void entityTypesHaveHealthAndSpeedAndEachEggSpawnsItsOwnType() {
		for (var type : List.of(MoreFoodsModModEntities.TUNA_FISH, MoreFoodsModModEntities.FOOD_MONSTER))
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_))
				assertTrue(DefaultAttributes.m_22297_(type.get()).m_22258_(attribute));
		assertSame(MoreFoodsModModEntities.TUNA_FISH.get(), ((SpawnEggItem) TUNA_FISH_SPAWN_EGG.get()).m_43228_(null));
		assertSame(MoreFoodsModModEntities.FOOD_MONSTER.get(), ((SpawnEggItem) FOOD_MONSTER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void steakToolsCarryTheSteakTierAndArmourTheSteakMaterialInItsSlot() {
		for (var tool : List.of(STEAK_SWORD, STEAK_AXE, STEAK_PICKAXE, STEAK_SHOVEL, STEAK_HOE))
			assertSame(SteakTier.INSTANCE, ((TieredItem) tool.get()).m_43314_());
		var armour = List.of(STEAK_ARMOR_HELMET, STEAK_ARMOR_CHESTPLATE, STEAK_ARMOR_LEGGINGS, STEAK_ARMOR_BOOTS);
		for (ArmorItem.Type type : ArmorItem.Type.values()) {
			ArmorItem piece = (ArmorItem) armour.get(type.ordinal()).get();
			assertEquals(List.of(SteakArmorItem.MATERIAL, type), List.of(piece.m_40401_(), piece.m_266204_()));
		}
	}

	@Test
	void soySauceFluidsShareTheTypeAndTheSourceIsJoinedToItsBlockAndBucket() {
		var source = MoreFoodsModModFluids.SOY_SAUCE.get();
		assertSame(MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), source.getFluidType());
		assertSame(MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), MoreFoodsModModFluids.FLOWING_SOY_SAUCE.get().getFluidType());
		assertSame(SOY_SAUCE_BUCKET.get(), source.m_6859_());
		assertSame(MoreFoodsModModBlocks.SOY_SAUCE.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(source, ((LiquidBlock) MoreFoodsModModBlocks.SOY_SAUCE.get()).getFluid());
		assertSame(source, ((BucketItem) SOY_SAUCE_BUCKET.get()).getFluid());
	}
}
