/*
 * Declares the items this class lists for the more_foods_mod namespace, each as a static
 * RegistryObject on a single DeferredRegister of items. Plain items come from suppliers that
 * construct their own item classes. Spawn eggs wrap entity types from MoreFoodsModModEntities.
 * Each listed block from MoreFoodsModModBlocks gets a BlockItem through the private block helper.
 * No item is built when the class loads: each supplier runs only when the register's registry
 * event fires, and only after that can other code call get() on these fields.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.item.AvocadoItem;
import net.mcreator.morefoodsmod.item.BananaItem;
import net.mcreator.morefoodsmod.item.BananaPeelItem;
import net.mcreator.morefoodsmod.item.CandyItem;
import net.mcreator.morefoodsmod.item.CheeseItem;
import net.mcreator.morefoodsmod.item.ChickenSandwichItem;
import net.mcreator.morefoodsmod.item.ChipsBagItem;
import net.mcreator.morefoodsmod.item.ChocolateItem;
import net.mcreator.morefoodsmod.item.CookedBaconItem;
import net.mcreator.morefoodsmod.item.CookedPizzaDoughItem;
import net.mcreator.morefoodsmod.item.CookedRibItem;
import net.mcreator.morefoodsmod.item.CookedSausageItem;
import net.mcreator.morefoodsmod.item.CornCobItem;
import net.mcreator.morefoodsmod.item.CornCropItem;
import net.mcreator.morefoodsmod.item.CornItem;
import net.mcreator.morefoodsmod.item.CottonCandyBlueItem;
import net.mcreator.morefoodsmod.item.CottonCandyPinkItem;
import net.mcreator.morefoodsmod.item.CottonCandyWhiteItem;
import net.mcreator.morefoodsmod.item.DarkChocolateItem;
import net.mcreator.morefoodsmod.item.DonutItem;
import net.mcreator.morefoodsmod.item.DoughItem;
import net.mcreator.morefoodsmod.item.FlourItem;
import net.mcreator.morefoodsmod.item.FrenchFryItem;
import net.mcreator.morefoodsmod.item.FriedChickenItem;
import net.mcreator.morefoodsmod.item.GuacamoleItem;
import net.mcreator.morefoodsmod.item.HamburgerItem;
import net.mcreator.morefoodsmod.item.HotDogItem;
import net.mcreator.morefoodsmod.item.MashedPotatoItem;
import net.mcreator.morefoodsmod.item.OpenedChipsBagItem;
import net.mcreator.morefoodsmod.item.OpenedRamenNoodlesItem;
import net.mcreator.morefoodsmod.item.OrangeItem;
import net.mcreator.morefoodsmod.item.PancakeItem;
import net.mcreator.morefoodsmod.item.PeaItem;
import net.mcreator.morefoodsmod.item.PepperoniItem;
import net.mcreator.morefoodsmod.item.PizzaDoughItem;
import net.mcreator.morefoodsmod.item.PizzaItem;
import net.mcreator.morefoodsmod.item.PizzaSliceItem;
import net.mcreator.morefoodsmod.item.RamenNoodlesItem;
import net.mcreator.morefoodsmod.item.RawBaconItem;
import net.mcreator.morefoodsmod.item.RawRibItem;
import net.mcreator.morefoodsmod.item.RawSausageItem;
import net.mcreator.morefoodsmod.item.RiceBowlItem;
import net.mcreator.morefoodsmod.item.RiceItem;
import net.mcreator.morefoodsmod.item.ScrambledEggItem;
import net.mcreator.morefoodsmod.item.SeaweedItem;
import net.mcreator.morefoodsmod.item.SlicedBreadItem;
import net.mcreator.morefoodsmod.item.SoySauceItem;
import net.mcreator.morefoodsmod.item.SpatulaItem;
import net.mcreator.morefoodsmod.item.SteakArmorItem;
import net.mcreator.morefoodsmod.item.SteakAxeItem;
import net.mcreator.morefoodsmod.item.SteakHoeItem;
import net.mcreator.morefoodsmod.item.SteakPickaxeItem;
import net.mcreator.morefoodsmod.item.SteakShovelItem;
import net.mcreator.morefoodsmod.item.SteakSwordItem;
import net.mcreator.morefoodsmod.item.StrangeAppleCatalystItem;
import net.mcreator.morefoodsmod.item.StrangeAppleItem;
import net.mcreator.morefoodsmod.item.StrawberryDonutItem;
import net.mcreator.morefoodsmod.item.StrawberryItem;
import net.mcreator.morefoodsmod.item.SuperSteakItem;
import net.mcreator.morefoodsmod.item.SushiItem;
import net.mcreator.morefoodsmod.item.TntBeefItem;
import net.mcreator.morefoodsmod.item.TomatoItem;
import net.mcreator.morefoodsmod.item.TomatoSauceItem;
import net.mcreator.morefoodsmod.item.TunaItem;
import net.mcreator.morefoodsmod.item.WasabiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All fields are static and final, so their textual order is the order in which register calls
 * reach REGISTRY during class initialisation.
 */
public class MoreFoodsModModItems {
	/**
	 * Must stay the first field because static fields initialise in textual order; a register call
	 * placed above it would hit a null REGISTRY and fail class loading with a
	 * NullPointerException. The namespace is joined with each name below, so "sushi" becomes
	 * more_foods_mod:sushi, and every name in this register has to be distinct.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "more_foods_mod");
	/**
	 * This is the supplier style most entries use. The lambda defers construction, so SushiItem's
	 * constructor runs inside the item registry event rather than here, and calling get() on this
	 * field before that event has nothing to return.
	 */
	public static final RegistryObject<Item> SUSHI = REGISTRY.register("sushi", () -> new SushiItem());
	public static final RegistryObject<Item> RICE = REGISTRY.register("rice", () -> new RiceItem());
	public static final RegistryObject<Item> AVOCADO = REGISTRY.register("avocado", () -> new AvocadoItem());
	public static final RegistryObject<Item> GUACAMOLE = REGISTRY.register("guacamole", () -> new GuacamoleItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> SEAWEED = REGISTRY.register("seaweed", () -> new SeaweedItem());
	public static final RegistryObject<Item> WASABI = REGISTRY.register("wasabi", () -> new WasabiItem());
	public static final RegistryObject<Item> TUNA = REGISTRY.register("tuna", () -> new TunaItem());
	public static final RegistryObject<Item> RICE_BOWL = REGISTRY.register("rice_bowl", () -> new RiceBowlItem());
	/**
	 * Passes the entity's RegistryObject itself rather than its value, because the entity type may
	 * not exist yet when this supplier runs and ForgeSpawnEggItem resolves it later. The two ints
	 * are the egg's base and spot colours in packed form, and a fresh Item.Properties adds no
	 * extra settings.
	 */
	public static final RegistryObject<Item> TUNA_FISH_SPAWN_EGG = REGISTRY.register("tuna_fish_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreFoodsModModEntities.TUNA_FISH, -4400897, -13278303, new Item.Properties()));
	public static final RegistryObject<Item> MASHED_POTATO = REGISTRY.register("mashed_potato", () -> new MashedPotatoItem());
	/**
	 * Goes through the block helper, so the item's name is derived from the block's registry id
	 * instead of being written out here, and it follows any change to that id.
	 */
	public static final RegistryObject<Item> MASHING_TABLE = block(MoreFoodsModModBlocks.MASHING_TABLE);
	/**
	 * CORN_CROP is a plain item built by its own class, separate from the eight block-backed
	 * entries that follow.
	 */
	public static final RegistryObject<Item> CORN_CROP = REGISTRY.register("corn_crop", () -> new CornCropItem());
	/**
	 * CORN_0 through CORN_7 give one BlockItem for each block with the same suffix, eight in all,
	 * each named the way MASHING_TABLE is.
	 */
	public static final RegistryObject<Item> CORN_0 = block(MoreFoodsModModBlocks.CORN_0);
	public static final RegistryObject<Item> CORN_1 = block(MoreFoodsModModBlocks.CORN_1);
	public static final RegistryObject<Item> CORN_2 = block(MoreFoodsModModBlocks.CORN_2);
	public static final RegistryObject<Item> CORN_3 = block(MoreFoodsModModBlocks.CORN_3);
	public static final RegistryObject<Item> CORN_4 = block(MoreFoodsModModBlocks.CORN_4);
	public static final RegistryObject<Item> CORN_5 = block(MoreFoodsModModBlocks.CORN_5);
	public static final RegistryObject<Item> CORN_6 = block(MoreFoodsModModBlocks.CORN_6);
	public static final RegistryObject<Item> CORN_7 = block(MoreFoodsModModBlocks.CORN_7);
	public static final RegistryObject<Item> CORN_COB = REGISTRY.register("corn_cob", () -> new CornCobItem());
	public static final RegistryObject<Item> CORN = REGISTRY.register("corn", () -> new CornItem());
	public static final RegistryObject<Item> STRANGE_APPLE = REGISTRY.register("strange_apple", () -> new StrangeAppleItem());
	public static final RegistryObject<Item> SLICED_BREAD = REGISTRY.register("sliced_bread", () -> new SlicedBreadItem());
	public static final RegistryObject<Item> STRANGE_APPLE_CATALYST = REGISTRY.register("strange_apple_catalyst", () -> new StrangeAppleCatalystItem());
	public static final RegistryObject<Item> DEEP_FRYER = block(MoreFoodsModModBlocks.DEEP_FRYER);
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken", () -> new FriedChickenItem());
	public static final RegistryObject<Item> FRENCH_FRY = REGISTRY.register("french_fry", () -> new FrenchFryItem());
	public static final RegistryObject<Item> SCRAMBLED_EGG = REGISTRY.register("scrambled_egg", () -> new ScrambledEggItem());
	public static final RegistryObject<Item> RAW_BACON = REGISTRY.register("raw_bacon", () -> new RawBaconItem());
	public static final RegistryObject<Item> COOKED_BACON = REGISTRY.register("cooked_bacon", () -> new CookedBaconItem());
	public static final RegistryObject<Item> RAW_RIB = REGISTRY.register("raw_rib", () -> new RawRibItem());
	public static final RegistryObject<Item> COOKED_RIB = REGISTRY.register("cooked_rib", () -> new CookedRibItem());
	public static final RegistryObject<Item> FOOD_TNT = block(MoreFoodsModModBlocks.FOOD_TNT);
	public static final RegistryObject<Item> PIZZA_SLICE = REGISTRY.register("pizza_slice", () -> new PizzaSliceItem());
	public static final RegistryObject<Item> PIZZA_DOUGH = REGISTRY.register("pizza_dough", () -> new PizzaDoughItem());
	public static final RegistryObject<Item> PIZZA = REGISTRY.register("pizza", () -> new PizzaItem());
	public static final RegistryObject<Item> PEPPERONI = REGISTRY.register("pepperoni", () -> new PepperoniItem());
	public static final RegistryObject<Item> COOKED_PIZZA_DOUGH = REGISTRY.register("cooked_pizza_dough", () -> new CookedPizzaDoughItem());
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	public static final RegistryObject<Item> TOMATO_SAUCE = REGISTRY.register("tomato_sauce", () -> new TomatoSauceItem());
	public static final RegistryObject<Item> PEA = REGISTRY.register("pea", () -> new PeaItem());
	/**
	 * Follows the same pattern as the tuna egg but is bound to the FOOD_MONSTER entity type, with
	 * its own pair of colour ints.
	 */
	public static final RegistryObject<Item> FOOD_MONSTER_SPAWN_EGG = REGISTRY.register("food_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreFoodsModModEntities.FOOD_MONSTER, -39424, -10079488, new Item.Properties()));
	public static final RegistryObject<Item> HAMBURGER = REGISTRY.register("hamburger", () -> new HamburgerItem());
	public static final RegistryObject<Item> STEAK_AXE = REGISTRY.register("steak_axe", () -> new SteakAxeItem());
	public static final RegistryObject<Item> STEAK_PICKAXE = REGISTRY.register("steak_pickaxe", () -> new SteakPickaxeItem());
	public static final RegistryObject<Item> STEAK_SWORD = REGISTRY.register("steak_sword", () -> new SteakSwordItem());
	public static final RegistryObject<Item> STEAK_SHOVEL = REGISTRY.register("steak_shovel", () -> new SteakShovelItem());
	public static final RegistryObject<Item> STEAK_HOE = REGISTRY.register("steak_hoe", () -> new SteakHoeItem());
	/**
	 * The four armour pieces come from nested classes of SteakArmorItem, one for each slot named
	 * in the suffix, and each is registered under its own id.
	 */
	public static final RegistryObject<Item> STEAK_ARMOR_HELMET = REGISTRY.register("steak_armor_helmet", () -> new SteakArmorItem.Helmet());
	public static final RegistryObject<Item> STEAK_ARMOR_CHESTPLATE = REGISTRY.register("steak_armor_chestplate", () -> new SteakArmorItem.Chestplate());
	public static final RegistryObject<Item> STEAK_ARMOR_LEGGINGS = REGISTRY.register("steak_armor_leggings", () -> new SteakArmorItem.Leggings());
	public static final RegistryObject<Item> STEAK_ARMOR_BOOTS = REGISTRY.register("steak_armor_boots", () -> new SteakArmorItem.Boots());
	public static final RegistryObject<Item> SUPER_STEAK = REGISTRY.register("super_steak", () -> new SuperSteakItem());
	public static final RegistryObject<Item> TNT_BEEF = REGISTRY.register("tnt_beef", () -> new TntBeefItem());
	/**
	 * Block-backed and plain entries are interleaved. Position in this list changes only the order
	 * of register calls, not which register an entry joins or how it is resolved.
	 */
	public static final RegistryObject<Item> STEAK_BLOCK = block(MoreFoodsModModBlocks.STEAK_BLOCK);
	/**
	 * The registry name soy_sauce_bucket differs from the class name SoySauceItem; data files and
	 * registry lookups go by the string, not the class.
	 */
	public static final RegistryObject<Item> SOY_SAUCE_BUCKET = REGISTRY.register("soy_sauce_bucket", () -> new SoySauceItem());
	public static final RegistryObject<Item> STEAK_WOOD = block(MoreFoodsModModBlocks.STEAK_WOOD);
	public static final RegistryObject<Item> STEAK_LOG = block(MoreFoodsModModBlocks.STEAK_LOG);
	public static final RegistryObject<Item> STEAK_PLANKS = block(MoreFoodsModModBlocks.STEAK_PLANKS);
	public static final RegistryObject<Item> STEAK_LEAVES = block(MoreFoodsModModBlocks.STEAK_LEAVES);
	public static final RegistryObject<Item> STEAK_STAIRS = block(MoreFoodsModModBlocks.STEAK_STAIRS);
	public static final RegistryObject<Item> STEAK_SLAB = block(MoreFoodsModModBlocks.STEAK_SLAB);
	public static final RegistryObject<Item> STEAK_FENCE = block(MoreFoodsModModBlocks.STEAK_FENCE);
	public static final RegistryObject<Item> STEAK_FENCE_GATE = block(MoreFoodsModModBlocks.STEAK_FENCE_GATE);
	public static final RegistryObject<Item> STEAK_PRESSURE_PLATE = block(MoreFoodsModModBlocks.STEAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> STEAK_BUTTON = block(MoreFoodsModModBlocks.STEAK_BUTTON);
	/**
	 * The peel is registered before the banana itself; as elsewhere, this order affects only call
	 * sequence, since neither supplier refers to the other.
	 */
	public static final RegistryObject<Item> BANANA_PEEL = REGISTRY.register("banana_peel", () -> new BananaPeelItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> BANANA_PLANT = block(MoreFoodsModModBlocks.BANANA_PLANT);
	public static final RegistryObject<Item> OPENED_CHIPS_BAG = REGISTRY.register("opened_chips_bag", () -> new OpenedChipsBagItem());
	public static final RegistryObject<Item> CHIPS_BAG = REGISTRY.register("chips_bag", () -> new ChipsBagItem());
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", () -> new OrangeItem());
	public static final RegistryObject<Item> ORANGE_PLANT = block(MoreFoodsModModBlocks.ORANGE_PLANT);
	public static final RegistryObject<Item> CHOCOLATE = REGISTRY.register("chocolate", () -> new ChocolateItem());
	public static final RegistryObject<Item> DARK_CHOCOLATE = REGISTRY.register("dark_chocolate", () -> new DarkChocolateItem());
	public static final RegistryObject<Item> RAW_SAUSAGE = REGISTRY.register("raw_sausage", () -> new RawSausageItem());
	public static final RegistryObject<Item> COOKED_SAUSAGE = REGISTRY.register("cooked_sausage", () -> new CookedSausageItem());
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_PLANT = block(MoreFoodsModModBlocks.STRAWBERRY_PLANT);
	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());
	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());
	public static final RegistryObject<Item> DONUT = REGISTRY.register("donut", () -> new DonutItem());
	public static final RegistryObject<Item> STRAWBERRY_DONUT = REGISTRY.register("strawberry_donut", () -> new StrawberryDonutItem());
	public static final RegistryObject<Item> HOT_DOG = REGISTRY.register("hot_dog", () -> new HotDogItem());
	public static final RegistryObject<Item> COTTON_CANDY_PINK = REGISTRY.register("cotton_candy_pink", () -> new CottonCandyPinkItem());
	public static final RegistryObject<Item> COTTON_CANDY_BLUE = REGISTRY.register("cotton_candy_blue", () -> new CottonCandyBlueItem());
	public static final RegistryObject<Item> COTTON_CANDY_WHITE = REGISTRY.register("cotton_candy_white", () -> new CottonCandyWhiteItem());
	public static final RegistryObject<Item> OPENED_RAMEN_NOODLES = REGISTRY.register("opened_ramen_noodles", () -> new OpenedRamenNoodlesItem());
	public static final RegistryObject<Item> RAMEN_NOODLES = REGISTRY.register("ramen_noodles", () -> new RamenNoodlesItem());
	public static final RegistryObject<Item> PANCAKE = REGISTRY.register("pancake", () -> new PancakeItem());
	public static final RegistryObject<Item> SPATULA = REGISTRY.register("spatula", () -> new SpatulaItem());
	public static final RegistryObject<Item> CANDY = REGISTRY.register("candy", () -> new CandyItem());
	public static final RegistryObject<Item> GAS_GRILL = block(MoreFoodsModModBlocks.GAS_GRILL);
	/**
	 * This is the only item class in the list that receives its Item.Properties from here; every
	 * other item class is constructed with no arguments.
	 */
	public static final RegistryObject<Item> CHICKEN_SANDWICH = REGISTRY.register("chicken_sandwich", () -> new ChickenSandwichItem(new Item.Properties()));

	/**
	 * Creates a BlockItem for a block owned by another register. The id is read eagerly from
	 * block.getId(), which is fixed when the block's RegistryObject is created. block.get() is
	 * deferred into the supplier because the Block exists only after the block registry is filled,
	 * and Forge fills blocks before items, so it resolves by the time this supplier runs.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item name passed here is whatever m_135815_ returns for the block's id. Each
		// supplier call builds a new BlockItem with default Item.Properties around the resolved
		// block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
