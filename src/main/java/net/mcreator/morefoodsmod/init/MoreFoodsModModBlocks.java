/*
 * Declares the mod's blocks in one DeferredRegister under "more_foods_mod". Each entry is a lazy
 * supplier that builds its block only when Forge runs block registration. The RegistryObject
 * fields are the handles the rest of the mod uses. MoreFoodsModModBlockEntities passes
 * MASHING_TABLE, CORN_0 to CORN_7, DEEP_FRYER and GAS_GRILL into its block entity types, so
 * renaming or removing one of those fields breaks that file too. Calling get() on any field before
 * registration has run throws instead of returning a block.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.block.BananaPlantBlock;
import net.mcreator.morefoodsmod.block.Corn0Block;
import net.mcreator.morefoodsmod.block.Corn1Block;
import net.mcreator.morefoodsmod.block.Corn2Block;
import net.mcreator.morefoodsmod.block.Corn3Block;
import net.mcreator.morefoodsmod.block.Corn4Block;
import net.mcreator.morefoodsmod.block.Corn5Block;
import net.mcreator.morefoodsmod.block.Corn6Block;
import net.mcreator.morefoodsmod.block.Corn7Block;
import net.mcreator.morefoodsmod.block.DeepFryerBlock;
import net.mcreator.morefoodsmod.block.FoodTNTBlock;
import net.mcreator.morefoodsmod.block.FoodWorldPortalBlock;
import net.mcreator.morefoodsmod.block.GasGrillBlock;
import net.mcreator.morefoodsmod.block.MashingTableBlock;
import net.mcreator.morefoodsmod.block.OrangePlantBlock;
import net.mcreator.morefoodsmod.block.SoySauceBlock;
import net.mcreator.morefoodsmod.block.SteakBlockBlock;
import net.mcreator.morefoodsmod.block.SteakButtonBlock;
import net.mcreator.morefoodsmod.block.SteakFenceBlock;
import net.mcreator.morefoodsmod.block.SteakFenceGateBlock;
import net.mcreator.morefoodsmod.block.SteakLeavesBlock;
import net.mcreator.morefoodsmod.block.SteakLogBlock;
import net.mcreator.morefoodsmod.block.SteakPlanksBlock;
import net.mcreator.morefoodsmod.block.SteakPressurePlateBlock;
import net.mcreator.morefoodsmod.block.SteakSlabBlock;
import net.mcreator.morefoodsmod.block.SteakStairsBlock;
import net.mcreator.morefoodsmod.block.SteakWoodBlock;
import net.mcreator.morefoodsmod.block.StrawberryPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModBlocks {
	/**
	 * REGISTRY has to come first, because the static fields below start up in order and all of
	 * them call REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "more_foods_mod");
	/**
	 * The string is the path part of the block id, so "mashing_table" becomes
	 * more_foods_mod:mashing_table. The lambda builds a new MashingTableBlock when Forge invokes
	 * it during registration.
	 */
	public static final RegistryObject<Block> MASHING_TABLE = REGISTRY.register("mashing_table", () -> new MashingTableBlock());
	/**
	 * The eight corn stages are separate blocks with ids corn_0 to corn_7. The same ids are reused
	 * in the block entity registry, and corn_0 is also a feature id; they don't clash because each
	 * registry keeps its own set of ids.
	 */
	public static final RegistryObject<Block> CORN_0 = REGISTRY.register("corn_0", () -> new Corn0Block());
	public static final RegistryObject<Block> CORN_1 = REGISTRY.register("corn_1", () -> new Corn1Block());
	public static final RegistryObject<Block> CORN_2 = REGISTRY.register("corn_2", () -> new Corn2Block());
	public static final RegistryObject<Block> CORN_3 = REGISTRY.register("corn_3", () -> new Corn3Block());
	public static final RegistryObject<Block> CORN_4 = REGISTRY.register("corn_4", () -> new Corn4Block());
	public static final RegistryObject<Block> CORN_5 = REGISTRY.register("corn_5", () -> new Corn5Block());
	public static final RegistryObject<Block> CORN_6 = REGISTRY.register("corn_6", () -> new Corn6Block());
	public static final RegistryObject<Block> CORN_7 = REGISTRY.register("corn_7", () -> new Corn7Block());
	/**
	 * DEEP_FRYER also backs the deep_fryer block entity type, so this block must be registered for
	 * that type to build.
	 */
	public static final RegistryObject<Block> DEEP_FRYER = REGISTRY.register("deep_fryer", () -> new DeepFryerBlock());
	public static final RegistryObject<Block> FOOD_TNT = REGISTRY.register("food_tnt", () -> new FoodTNTBlock());
	public static final RegistryObject<Block> STEAK_BLOCK = REGISTRY.register("steak_block", () -> new SteakBlockBlock());
	/**
	 * SOY_SAUCE here is the block form of the liquid. It shares the "soy_sauce" path with the
	 * fluid and the fluid type, which is allowed because those live in different registries.
	 */
	public static final RegistryObject<Block> SOY_SAUCE = REGISTRY.register("soy_sauce", () -> new SoySauceBlock());
	/**
	 * The steak entries, from wood through button, each come from their own block class, so a
	 * shared property has to be changed in each class separately.
	 */
	public static final RegistryObject<Block> STEAK_WOOD = REGISTRY.register("steak_wood", () -> new SteakWoodBlock());
	public static final RegistryObject<Block> STEAK_LOG = REGISTRY.register("steak_log", () -> new SteakLogBlock());
	public static final RegistryObject<Block> STEAK_PLANKS = REGISTRY.register("steak_planks", () -> new SteakPlanksBlock());
	public static final RegistryObject<Block> STEAK_LEAVES = REGISTRY.register("steak_leaves", () -> new SteakLeavesBlock());
	public static final RegistryObject<Block> STEAK_STAIRS = REGISTRY.register("steak_stairs", () -> new SteakStairsBlock());
	public static final RegistryObject<Block> STEAK_SLAB = REGISTRY.register("steak_slab", () -> new SteakSlabBlock());
	public static final RegistryObject<Block> STEAK_FENCE = REGISTRY.register("steak_fence", () -> new SteakFenceBlock());
	public static final RegistryObject<Block> STEAK_FENCE_GATE = REGISTRY.register("steak_fence_gate", () -> new SteakFenceGateBlock());
	public static final RegistryObject<Block> STEAK_PRESSURE_PLATE = REGISTRY.register("steak_pressure_plate", () -> new SteakPressurePlateBlock());
	public static final RegistryObject<Block> STEAK_BUTTON = REGISTRY.register("steak_button", () -> new SteakButtonBlock());
	/**
	 * FOOD_WORLD_PORTAL is registered like any other block here; nothing in this class links it to
	 * a dimension.
	 */
	public static final RegistryObject<Block> FOOD_WORLD_PORTAL = REGISTRY.register("food_world_portal", () -> new FoodWorldPortalBlock());
	public static final RegistryObject<Block> BANANA_PLANT = REGISTRY.register("banana_plant", () -> new BananaPlantBlock());
	public static final RegistryObject<Block> ORANGE_PLANT = REGISTRY.register("orange_plant", () -> new OrangePlantBlock());
	public static final RegistryObject<Block> STRAWBERRY_PLANT = REGISTRY.register("strawberry_plant", () -> new StrawberryPlantBlock());
	/**
	 * GAS_GRILL is the last entry, but it is still referenced by the gas_grill block entity type.
	 * Position in this list doesn't change that, because every entry is registered in the same
	 * pass.
	 */
	public static final RegistryObject<Block> GAS_GRILL = REGISTRY.register("gas_grill", () -> new GasGrillBlock());
}
