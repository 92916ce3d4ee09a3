/*
 * JUnit tests that start the mod through ModLoader.load() before each test. They check registries,
 * tabs, trades, client bindings, work-block menus, eating, spawn eggs, steak gear, the soy sauce
 * chain, feature placement and the portal. Each test gets a new ServerPlayer in
 * level(Level.f_46428_), and block tests reuse ORIGIN.
 */
package net.mcreator.morefoodsmod;

import static net.mcreator.morefoodsmod.init.MoreFoodsModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.*;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.mcreator.morefoodsmod.block.FoodWorldPortalBlock;
import net.mcreator.morefoodsmod.block.entity.WorkBlockEntity;
import net.mcreator.morefoodsmod.init.*;
import net.mcreator.morefoodsmod.item.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.Container;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

/** Tests of the mod as the example's host starts it. */
class ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	ServerPlayer player;

	@BeforeEach
	void start() throws Exception {
		ModLoader.load();
		// The player is built after the load so that it belongs to the newly started server. The
		// strange apple test calls start() again for a fresh player on each round.
		player = new ServerPlayer(ModLoader.server, level(Level.f_46428_), new GameProfile(UUID.randomUUID(), "tester"));
	}

	static ServerLevel level(ResourceKey<Level> dimension) {
		return ModLoader.server.m_129880_(dimension);
	}

	@Test
	void startFillsTheRegistriesWithTheModsOwnClasses() {
		List<Integer> sizes = new ArrayList<>();
		for (var key : ModLoader.REGISTRY_ORDER) {
			var registry = ForgeRegistry.of((ResourceKey<Registry<Object>>) key);
			sizes.add(registry.entries().size());
			// A mod class passes when its lowercased name, with any literal "Item$" removed,
			// contains the id path stripped of underscores, "bucket" and "flowing". For example,
			// steak_armor_helmet becomes steakarmorhelmet, matching SteakArmorItem$Helmet.
			registry.entries().forEach((id, value) -> assertTrue(!value.getClass().getName().startsWith("net.mcreator")
					|| value.getClass().getName().replace("Item$", "").toLowerCase().contains(id.m_135815_().replaceAll("_|bucket|flowing", "")), id.toString()));
		}
		// One count per registry, in REGISTRY_ORDER.
		assertEquals(List.of(1, 2, 28, 2, 99, 11, 2, 3, 1, 1, 3, 1, 1), sizes);
		// Each mod block's item must be the same object as the item registered under the block's
		// id.
		MoreFoodsModModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(ForgeRegistries.ITEMS.entries().get(block.getId()), block.get().m_5456_()));
	}

	@Test
	void creativeTabsListTheItemsInOrder() {
		// Twelve items are kept out of the mod tab. The eight corn stages appear in no checked
		// tab, and the last four are expected in two vanilla tabs.
		var elsewhere = List.of(CORN_0, CORN_1, CORN_2, CORN_3, CORN_4, CORN_5, CORN_6, CORN_7, STEAK_FENCE_GATE, STEAK_PRESSURE_PLATE, STEAK_LEAVES, STEAK_FENCE);
		assertEquals(REGISTRY.getEntries().stream().filter(item -> !elsewhere.contains(item)).map(RegistryObject::get).toList(), items(MoreFoodsModModTabs.FOOD_MOD.get()));
		assertSame(SUSHI.get(), MoreFoodsModModTabs.FOOD_MOD.get().m_40787_().m_41720_());
		// Entries from the two vanilla tabs, first key then second, must be exactly fence gate,
		// pressure plate, leaves, fence, in that order.
		assertEquals(elsewhere.subList(8, 12).stream().map(RegistryObject::get).toList(),
				Stream.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256776_).flatMap(key -> items(ModLoader.TABS.get(key)).stream()).toList());
	}

	static List<Item> items(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void foodieTradesByLevelAtTheGasGrill() {
		var trades = ModLoader.TRADES.get(MoreFoodsModModVillagerProfessions.FOODIE.get());
		// The first level-1 listing is built with a null entity and random, so listings must use
		// neither.
		var sushi = trades.get(1).get(0).m_213663_(null, null);
		assertEquals(List.of(3, 4, 1, 0, 1), trades.values().stream().map(List::size).toList());
		// The first cost is sushi, and the result is 7 of Items.f_42616_.
		assertEquals(List.of(SUSHI.get(), Items.f_42616_, 7), List.of(sushi.m_45352_().m_41720_(), sushi.m_45368_().m_41720_(), sushi.m_45368_().m_41613_()));
		var poi = MoreFoodsModModVillagerProfessions.FOODIE_POI.get();
		// The profession's job-site predicate must accept the foodie POI, and that POI must
		// contain the gas grill's default state.
		assertTrue(MoreFoodsModModVillagerProfessions.FOODIE.get().f_219628_().test(Holder.m_205709_(poi)) && poi.m_148692_(MoreFoodsModModBlocks.GAS_GRILL.get().m_49966_()));
		var farmer = new it.unimi.dsi.fastutil.ints.Int2ObjectArrayMap<List<VillagerTrades.ItemListing>>(Map.of(1, new ArrayList<>()));
		// A farmer's event must leave its level-1 list empty, so the mod's trade listener has to
		// ignore other professions.
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, new VillagerProfession("farmer", null, null, null, null, null)));
		assertEquals(List.of(), farmer.get(1));
	}

	@Test
	void clientBindsScreensLayersAndRenderers() {
		for (var menu : MoreFoodsModModMenus.REGISTRY.getEntries())
			assertTrue(MenuScreens.getScreenFactory(menu.get(), null, 0, null).isPresent());
		for (var fluid : MoreFoodsModModFluids.REGISTRY.getEntries())
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(fluid.get().m_76145_()));
		for (var type : MoreFoodsModModEntities.REGISTRY.getEntries()) {
			var renderer = (LivingEntityRenderer) ModLoader.RENDERERS.get(type.get());
			// Each renderer is asked for its texture with a null entity, so it must return a fixed
			// texture, and that texture must exist under /assets/namespace/path.
			var texture = renderer.m_5478_(null);
			assertNotNull(renderer.m_7200_());
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	/**
	 * Sets the block at ORIGIN, then calls its use method with nulls for state, hand and hit, and
	 * returns the block entity's container. Callers rely on that call opening the menu and screen.
	 */
	Container use(RegistryObject<Block> block) {
		player.m_9236_().m_7731_(ORIGIN, block.get().m_49966_(), 3);
		block.get().m_6227_(null, player.m_9236_(), ORIGIN, player, null, null);
		return ((WorkBlockEntity) player.m_9236_().m_7702_(ORIGIN)).container;
	}

	@Test
	void mashTurnsOneInputIntoItsMashIntoAnEmptyOutput() {
		Container table = use(MoreFoodsModModBlocks.MASHING_TABLE);
		// The screen opened by use() must have the mash button as its first widget.
		Button mash = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		for (Item input : List.of(AVOCADO.get(), Items.f_42674_, TOMATO.get())) {
			table.m_6836_(0, new ItemStack(input, 2));
			table.m_6836_(1, ItemStack.f_41583_);
			// Two clicks on two inputs: the first mashes one, and the second must do nothing
			// because the output is no longer empty, giving 1 and 1. A tomato has no mash, so its
			// counts stay 2 and 0.
			mash.m_5691_();
			mash.m_5691_();
			assertEquals(input == TOMATO.get() ? List.of(2, 0) : List.of(1, 1), List.of(table.m_8020_(0).m_41613_(), table.m_8020_(1).m_41613_()));
			assertSame(input == AVOCADO.get() ? GUACAMOLE.get() : input == TOMATO.get() ? null : MASHED_POTATO.get(), table.m_8020_(1).m_41720_());
		}
	}

	@Test
	void placedBlocksMakeTheirBlockEntitiesAndOpenTheirMenus() {
		for (var block : List.of(MoreFoodsModModBlocks.CORN_0, MoreFoodsModModBlocks.MASHING_TABLE, MoreFoodsModModBlocks.DEEP_FRYER, MoreFoodsModModBlocks.GAS_GRILL)) {
			player.m_9236_().m_7731_(ORIGIN, block.get().m_49966_(), 3);
			assertEquals(block.getId(), ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(player.m_9236_().m_7702_(ORIGIN).m_58903_()));
		}
		for (var block : List.of(MoreFoodsModModBlocks.DEEP_FRYER, MoreFoodsModModBlocks.GAS_GRILL)) {
			Container container = use(block);
			assertEquals(block.getId().m_135815_() + "_gui", ForgeRegistries.MENU_TYPES.getKey(player.f_36096_.m_6772_()).m_135815_());
			((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(1).m_5852_(new ItemStack(FRENCH_FRY.get()));
			// The slot was written through the menu, so the menu must wrap the block entity's own
			// container.
			assertSame(FRENCH_FRY.get(), container.m_8020_(1).m_41720_());
		}
	}

	@Test
	void eatingShrinksTheStackAndTheStrangeAppleGivesEachOutcome() throws Exception {
		ItemStack sandwiches = new ItemStack(CHICKEN_SANDWICH.get(), 3);
		CHICKEN_SANDWICH.get().m_5922_(sandwiches, null, player);
		assertEquals(List.of(2, 8, 5), List.of(sandwiches.m_41613_(), CHICKEN_SANDWICH.get().m_41459_(), CHICKEN_SANDWICH.get().m_41473_().m_38744_()));
		Set<MobEffect> outcomes = new HashSet<>();
		// Each round restarts the mod and the player, so effects never carry over. The test relies
		// on 400 random rounds to hit all eight outcomes.
		for (int apple = 0; apple < 400; apple++) {
			start();
			STRANGE_APPLE.get().m_5922_(new ItemStack(STRANGE_APPLE.get()), player.m_9236_(), player);
			var effects = List.copyOf(player.m_21220_());
			// Every apple gives the same first effect, MobEffects.f_19604_, with duration 100 and
			// amplifier 5.
			assertEquals(List.of(MobEffects.f_19604_, 100, 5), List.of(effects.get(0).m_19544_(), effects.get(0).m_19557_(), effects.get(0).m_19564_()));
			// The second effect is taken, or the first when only one exists, so the fixed effect
			// also counts as an outcome.
			outcomes.add(effects.get(effects.size() > 1 ? 1 : 0).m_19544_());
		}
		assertEquals(Set.of(MobEffects.f_19602_, MobEffects.f_19620_, MobEffects.f_19612_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19616_, MobEffects.f_19604_,
				MobEffects.f_19609_), outcomes);
	}

	@Test
	void entitiesHaveAttributesAndEggs() {
		for (var egg : List.of(TUNA_FISH_SPAWN_EGG, FOOD_MONSTER_SPAWN_EGG)) {
			// The type is read with a null tag. Its path plus _spawn_egg must equal the egg's id,
			// and its default attributes must include Attributes.f_22279_.
			var type = ((SpawnEggItem) egg.get()).m_43228_(null);
			assertEquals(egg.getId().m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + "_spawn_egg");
			assertTrue(DefaultAttributes.m_22297_((net.minecraft.world.entity.EntityType) type).m_22258_(Attributes.f_22279_));
		}
	}

	@Test
	void steakToolsAndArmourCarryTheSteakTierAndMaterial() {
		for (var tool : List.of(STEAK_SWORD, STEAK_AXE, STEAK_PICKAXE, STEAK_SHOVEL, STEAK_HOE))
			assertSame(SteakTier.INSTANCE, ((TieredItem) tool.get()).m_43314_());
		var armour = List.of(STEAK_ARMOR_HELMET, STEAK_ARMOR_CHESTPLATE, STEAK_ARMOR_LEGGINGS, STEAK_ARMOR_BOOTS);
		for (var type : ArmorItem.Type.values()) {
			// The armour list is indexed by type ordinal, so it must stay in helmet, chestplate,
			// leggings, boots order.
			var piece = (ArmorItem) armour.get(type.ordinal()).get();
			assertEquals(List.of(SteakArmorItem.MATERIAL, type), List.of(piece.m_40401_(), piece.m_266204_()));
		}
	}

	@Test
	void soySauceFluidTypeBlockAndBucketAreJoined() {
		var source = MoreFoodsModModFluids.SOY_SAUCE.get();
		// The lists pair up: both fluids' type, the source's bucket, the block of its legacy
		// state, then the liquid block's and the bucket's fluid.
		assertEquals(List.of(MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), MoreFoodsModModFluidTypes.SOY_SAUCE_TYPE.get(), SOY_SAUCE_BUCKET.get(), MoreFoodsModModBlocks.SOY_SAUCE.get(), source, source),
				List.of(source.getFluidType(), MoreFoodsModModFluids.FLOWING_SOY_SAUCE.get().getFluidType(), source.m_6859_(), source.m_76145_().m_76188_().m_60734_(),
						((LiquidBlock) MoreFoodsModModBlocks.SOY_SAUCE.get()).getFluid(), ((BucketItem) SOY_SAUCE_BUCKET.get()).getFluid()));
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		// Ore features get a config that targets Blocks.f_50069_ and places corn stage 0 with size
		// 1. Other features get the empty configuration.
		var ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), MoreFoodsModModBlocks.CORN_0.get().m_49966_(), 1);
		List<Boolean> placed = new ArrayList<>();
		for (var feature : MoreFoodsModModFeatures.REGISTRY.getEntries())
			for (var dimension : List.of(Level.f_46428_, FoodWorldPortalBlock.FOOD_WORLD, Level.f_46429_)) {
				level(dimension).m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
				placed.add(((Feature) feature.get()).m_142674_(new FeaturePlaceContext(level(dimension), null, ORIGIN, feature.get() instanceof OreFeature ? ore : NoneFeatureConfiguration.f_67816_)));
			}
		// Three results per feature, in registry order, one per dimension. The first two features
		// place only in the first dimension, and the third in all but the last.
		assertEquals(List.of(true, false, false, true, false, false, true, true, false), placed);
	}

	@Test
	void portalSendsAnEntityToTheFoodWorldAndBack() {
		Block portal = MoreFoodsModModBlocks.FOOD_WORLD_PORTAL.get();
		for (var expected : List.of(FoodWorldPortalBlock.FOOD_WORLD, Level.f_46428_)) {
			portal.m_7892_(null, player.m_9236_(), ORIGIN, player);
			assertSame(level(expected), player.m_9236_());
		}
		// Inside a separate anonymous Level built with true, contact must leave the player where
		// it was.
		portal.m_7892_(null, new Level(Level.f_46428_, true) {
		}, ORIGIN, player);
		assertSame(level(Level.f_46428_), player.m_9236_());
	}
}
