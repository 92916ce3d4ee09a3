package net.mcreator.morefoodsmod;

import static net.mcreator.morefoodsmod.init.MoreFoodsModModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.morefoodsmod.block.FoodWorldPortalBlock;
import net.mcreator.morefoodsmod.block.entity.WorkBlockEntity;
import net.mcreator.morefoodsmod.client.gui.MashingTableGuiScreen;
import net.mcreator.morefoodsmod.init.*;
import net.mcreator.morefoodsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.effect.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

/**
 * The jobs that act in a level: work blocks, eating, world generation and the portal.
 */
class WorldTest extends ModTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	static Container use(RegistryObject<Block> block, ServerPlayer player) {
		player.m_9236_().m_7731_(ORIGIN, block.get().m_49966_(), 3);
		block.get().m_6227_(block.get().m_49966_(), player.m_9236_(), ORIGIN, player, null, null);
		return ((WorkBlockEntity) player.m_9236_().m_7702_(ORIGIN)).container;
	}

	@Test
	void mashTurnsOneAvocadoOrBakedPotatoIntoItsMashOnlyIntoAnEmptyOutput() {
		ServerPlayer player = player();
		Container table = use(MASHING_TABLE, player);
		assertInstanceOf(MashingTableGuiMenu.class, player.f_36096_);
		Button mash = (Button) ((MashingTableGuiScreen) Minecraft.m_91087_().f_91080_).f_169369_.get(0);
		table.m_6836_(0, new ItemStack(MoreFoodsModModItems.AVOCADO.get(), 2));
		mash.m_5691_();
		mash.m_5691_();
		assertEquals(List.of(1, 1, MoreFoodsModModItems.GUACAMOLE.get()), List.of(table.m_8020_(0).m_41613_(), table.m_8020_(1).m_41613_(), table.m_8020_(1).m_41720_()));
		table.m_6836_(1, ItemStack.f_41583_);
		table.m_6836_(0, new ItemStack(Items.f_42674_));
		mash.m_5691_();
		assertEquals(List.of(true, MoreFoodsModModItems.MASHED_POTATO.get()), List.of(table.m_8020_(0).m_41619_(), table.m_8020_(1).m_41720_()));
		table.m_6836_(1, ItemStack.f_41583_);
		table.m_6836_(0, new ItemStack(MoreFoodsModModItems.TOMATO.get()));
		mash.m_5691_();
		assertTrue(table.m_8020_(1).m_41619_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void deepFryerAndGasGrillOpenTheirOwnMenusOverTheirBlockEntitysSlots() {
		for (var block : List.of(DEEP_FRYER, GAS_GRILL)) {
			ServerPlayer player = player();
			Container container = use(block, player);
			assertSame(block == GAS_GRILL ? GasGrillGuiMenu.class : DeepFryerGuiMenu.class, player.f_36096_.getClass());
			((Supplier<Map<Integer, Slot>>) player.f_36096_).get().get(1).m_5852_(new ItemStack(MoreFoodsModModItems.FRENCH_FRY.get()));
			assertSame(MoreFoodsModModItems.FRENCH_FRY.get(), container.m_8020_(1).m_41720_());
		}
	}

	@Test
	void placedCornAndWorkBlocksMakeTheirOwnBlockEntityTypes() {
		Level level = player().m_9236_();
		List<RegistryObject<Block>> blocks = List.of(CORN_0, MASHING_TABLE, DEEP_FRYER, GAS_GRILL);
		blocks.forEach(block -> level.m_7731_(new BlockPos(blocks.indexOf(block), 0, 0), block.get().m_49966_(), 3));
		assertEquals(List.of(MoreFoodsModModBlockEntities.CORN_0.get(), MoreFoodsModModBlockEntities.MASHING_TABLE.get(), MoreFoodsModModBlockEntities.DEEP_FRYER.get(),
				MoreFoodsModModBlockEntities.GAS_GRILL.get()), blocks.stream().map(block -> level.m_7702_(new BlockPos(blocks.indexOf(block), 0, 0)).m_58903_()).toList());
	}

	@Test
	void eatingShrinksTheStackAndStrangeApplesGiveTheBaseEffectAndEachOutcome() {
		ItemStack sandwiches = new ItemStack(MoreFoodsModModItems.CHICKEN_SANDWICH.get(), 3);
		Item sandwich = sandwiches.m_41720_();
		sandwich.m_5922_(sandwiches, null, player());
		assertEquals(List.of(2, 8, 5), List.of(sandwiches.m_41613_(), sandwich.m_41459_(), sandwich.m_41473_().m_38744_()));
		Set<Object> outcomes = new HashSet<>();
		for (int apple = 0; apple < 400; apple++) {
			ServerPlayer player = player();
			ItemStack stack = new ItemStack(MoreFoodsModModItems.STRANGE_APPLE.get());
			stack.m_41720_().m_5922_(stack, player.m_9236_(), player);
			MobEffectInstance base = player.m_21124_(MobEffects.f_19604_);
			assertEquals(List.of(0, 100, 5), List.of(stack.m_41613_(), base.m_19557_(), base.m_19564_()));
			// the outcome that only turns the head adds no effect
			outcomes.add(player.m_21220_().stream().skip(1).findFirst().map(MobEffectInstance::m_19544_).orElse(null));
		}
		assertEquals(new HashSet<>(Arrays.asList(MobEffects.f_19602_, MobEffects.f_19620_, MobEffects.f_19612_, MobEffects.f_19598_, MobEffects.f_19606_, MobEffects.f_19616_, null,
				MobEffects.f_19609_)), outcomes);
	}

	@Test
	void featuresPlaceOnlyInTheirDimensions() {
		OreConfiguration ore = new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), CORN_0.get().m_49966_(), 1);
		assertEquals(List.of(true, false), places(MoreFoodsModModFeatures.CORN_0.get(), ore, Level.f_46428_, Level.f_46429_));
		assertEquals(List.of(true, true, false), places(MoreFoodsModModFeatures.COFFEE_PLANT.get(), ore, Level.f_46428_, FoodWorldPortalBlock.FOOD_WORLD, Level.f_46429_));
		assertEquals(List.of(true, false), places(MoreFoodsModModFeatures.RESTAURANT.get(), NoneFeatureConfiguration.f_67816_, Level.f_46428_, Level.f_46429_));
	}

	@SafeVarargs
	@SuppressWarnings({"rawtypes", "unchecked"})
	static List<Boolean> places(Feature feature, FeatureConfiguration config, ResourceKey<Level>... dimensions) {
		return Arrays.stream(dimensions).map(dimension -> {
			level(dimension).m_7731_(ORIGIN, Blocks.f_50069_.m_49966_(), 3);
			return feature.m_142674_(new FeaturePlaceContext(Optional.empty(), level(dimension), null, RandomSource.m_216327_(), ORIGIN, config));
		}).toList();
	}

	@Test
	void portalSendsAnEntityToTheFoodWorldAndBackButNotFromAClientLevel() {
		ServerPlayer player = player();
		Block portal = FOOD_WORLD_PORTAL.get();
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), ORIGIN, player);
		assertSame(level(FoodWorldPortalBlock.FOOD_WORLD), player.m_9236_());
		portal.m_7892_(portal.m_49966_(), player.m_9236_(), ORIGIN, player);
		assertSame(level(Level.f_46428_), player.m_9236_());
		portal.m_7892_(portal.m_49966_(), new Level(Level.f_46428_, true) {
		}, ORIGIN, player);
		assertSame(level(Level.f_46428_), player.m_9236_());
	}
}
