/*
 * Defines the mod's own creative tab and adds a few mod blocks to two vanilla tabs. The tab is a
 * deferred-register entry whose builder sets a translated title, an icon stack from the SUSHI
 * item, and a display-items callback that fills the tab from item and block registry objects in
 * MoreFoodsModModItems and MoreFoodsModModBlocks. The vanilla-tab additions come from a separate
 * event handler on the mod event bus. Every referenced RegistryObject must already be registered
 * when either path runs, since each one calls get().
 */
package net.mcreator.morefoodsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod bus, so this class subscribes there for
 * buildTabContentsVanilla to be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFoodsModModTabs {
	/**
	 * Its entries only come into being after this register is attached to the mod event bus, like
	 * the sound register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "more_foods_mod");

	/**
	 * Nothing inside the lambda runs at class load: the icon supplier and the display-items
	 * callback are called later by the game, after the item and block registers have filled, which
	 * is why the get() calls inside them are safe to order freely relative to field initialisation
	 * here.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD_MOD = REGISTRY.register("food_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.more_foods_mod.food_mod")).m_257737_(() -> new ItemStack(MoreFoodsModModItems.SUSHI.get())).m_257501_((parameters, tabData) -> {
				// The tab lists entries in the same order as these calls, so reordering lines here
				// reorders the tab; removing an item's line hides it from this tab but leaves it
				// registered.
				tabData.m_246326_(MoreFoodsModModItems.SUSHI.get());
				tabData.m_246326_(MoreFoodsModModItems.RICE.get());
				tabData.m_246326_(MoreFoodsModModItems.AVOCADO.get());
				tabData.m_246326_(MoreFoodsModModItems.GUACAMOLE.get());
				tabData.m_246326_(MoreFoodsModModItems.CHEESE.get());
				tabData.m_246326_(MoreFoodsModModItems.SEAWEED.get());
				tabData.m_246326_(MoreFoodsModModItems.WASABI.get());
				tabData.m_246326_(MoreFoodsModModItems.TUNA.get());
				tabData.m_246326_(MoreFoodsModModItems.RICE_BOWL.get());
				tabData.m_246326_(MoreFoodsModModItems.TUNA_FISH_SPAWN_EGG.get());
				tabData.m_246326_(MoreFoodsModModItems.MASHED_POTATO.get());
				// Blocks are passed through their m_5456_ result rather than the block itself,
				// giving the item form the tab expects alongside the plain items.
				tabData.m_246326_(MoreFoodsModModBlocks.MASHING_TABLE.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.CORN_CROP.get());
				tabData.m_246326_(MoreFoodsModModItems.CORN_COB.get());
				tabData.m_246326_(MoreFoodsModModItems.CORN.get());
				tabData.m_246326_(MoreFoodsModModItems.STRANGE_APPLE.get());
				tabData.m_246326_(MoreFoodsModModItems.SLICED_BREAD.get());
				tabData.m_246326_(MoreFoodsModModItems.STRANGE_APPLE_CATALYST.get());
				tabData.m_246326_(MoreFoodsModModBlocks.DEEP_FRYER.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.FRIED_CHICKEN.get());
				tabData.m_246326_(MoreFoodsModModItems.FRENCH_FRY.get());
				tabData.m_246326_(MoreFoodsModModItems.SCRAMBLED_EGG.get());
				tabData.m_246326_(MoreFoodsModModItems.RAW_BACON.get());
				tabData.m_246326_(MoreFoodsModModItems.COOKED_BACON.get());
				tabData.m_246326_(MoreFoodsModModItems.RAW_RIB.get());
				tabData.m_246326_(MoreFoodsModModItems.COOKED_RIB.get());
				tabData.m_246326_(MoreFoodsModModBlocks.FOOD_TNT.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.PIZZA_SLICE.get());
				tabData.m_246326_(MoreFoodsModModItems.PIZZA_DOUGH.get());
				tabData.m_246326_(MoreFoodsModModItems.PIZZA.get());
				tabData.m_246326_(MoreFoodsModModItems.PEPPERONI.get());
				tabData.m_246326_(MoreFoodsModModItems.COOKED_PIZZA_DOUGH.get());
				tabData.m_246326_(MoreFoodsModModItems.TOMATO.get());
				tabData.m_246326_(MoreFoodsModModItems.TOMATO_SAUCE.get());
				tabData.m_246326_(MoreFoodsModModItems.PEA.get());
				tabData.m_246326_(MoreFoodsModModItems.FOOD_MONSTER_SPAWN_EGG.get());
				tabData.m_246326_(MoreFoodsModModItems.HAMBURGER.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_AXE.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_PICKAXE.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_SWORD.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_SHOVEL.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_HOE.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_ARMOR_HELMET.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MoreFoodsModModItems.STEAK_ARMOR_BOOTS.get());
				tabData.m_246326_(MoreFoodsModModItems.SUPER_STEAK.get());
				tabData.m_246326_(MoreFoodsModModItems.TNT_BEEF.get());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_BLOCK.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.SOY_SAUCE_BUCKET.get());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_WOOD.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_LOG.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_PLANKS.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_STAIRS.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_SLAB.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModBlocks.STEAK_BUTTON.get().m_5456_());
				// Plant blocks such as BANANA_PLANT are listed as their item form next to the
				// fruit item, so both the produce and the placeable plant show in the tab.
				tabData.m_246326_(MoreFoodsModModItems.BANANA_PEEL.get());
				tabData.m_246326_(MoreFoodsModModItems.BANANA.get());
				tabData.m_246326_(MoreFoodsModModBlocks.BANANA_PLANT.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.OPENED_CHIPS_BAG.get());
				tabData.m_246326_(MoreFoodsModModItems.CHIPS_BAG.get());
				tabData.m_246326_(MoreFoodsModModItems.ORANGE.get());
				tabData.m_246326_(MoreFoodsModModBlocks.ORANGE_PLANT.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.CHOCOLATE.get());
				tabData.m_246326_(MoreFoodsModModItems.DARK_CHOCOLATE.get());
				tabData.m_246326_(MoreFoodsModModItems.RAW_SAUSAGE.get());
				tabData.m_246326_(MoreFoodsModModItems.COOKED_SAUSAGE.get());
				tabData.m_246326_(MoreFoodsModModItems.STRAWBERRY.get());
				tabData.m_246326_(MoreFoodsModModBlocks.STRAWBERRY_PLANT.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.FLOUR.get());
				tabData.m_246326_(MoreFoodsModModItems.DOUGH.get());
				tabData.m_246326_(MoreFoodsModModItems.DONUT.get());
				tabData.m_246326_(MoreFoodsModModItems.STRAWBERRY_DONUT.get());
				tabData.m_246326_(MoreFoodsModModItems.HOT_DOG.get());
				tabData.m_246326_(MoreFoodsModModItems.COTTON_CANDY_PINK.get());
				tabData.m_246326_(MoreFoodsModModItems.COTTON_CANDY_BLUE.get());
				tabData.m_246326_(MoreFoodsModModItems.COTTON_CANDY_WHITE.get());
				tabData.m_246326_(MoreFoodsModModItems.OPENED_RAMEN_NOODLES.get());
				tabData.m_246326_(MoreFoodsModModItems.RAMEN_NOODLES.get());
				tabData.m_246326_(MoreFoodsModModItems.PANCAKE.get());
				tabData.m_246326_(MoreFoodsModModItems.SPATULA.get());
				tabData.m_246326_(MoreFoodsModModItems.CANDY.get());
				// GAS_GRILL, like MASHING_TABLE and DEEP_FRYER, is a block entry; any new block
				// added here needs the same m_5456_ conversion.
				tabData.m_246326_(MoreFoodsModModBlocks.GAS_GRILL.get().m_5456_());
				tabData.m_246326_(MoreFoodsModModItems.CHICKEN_SANDWICH.get());
			}).withSearchBar().m_257652_());

	/**
	 * Runs once per tab being built, including this mod's own tab; only the two vanilla tab keys
	 * tested below get extra entries, and every other tab passes through untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which relies on each vanilla tab key being a single
		// shared instance; an equal but separately created key would not match.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// The steak fence gate and pressure plate appear only in this vanilla tab, not in the
			// FOOD_MOD list above, so removing them here hides them from creative menus entirely.
			tabData.m_246326_(MoreFoodsModModBlocks.STEAK_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(MoreFoodsModModBlocks.STEAK_PRESSURE_PLATE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Steak leaves and fence are likewise missing from FOOD_MOD and reach players only
			// through this second vanilla tab.
			tabData.m_246326_(MoreFoodsModModBlocks.STEAK_LEAVES.get().m_5456_());
			tabData.m_246326_(MoreFoodsModModBlocks.STEAK_FENCE.get().m_5456_());
		}
	}
}
