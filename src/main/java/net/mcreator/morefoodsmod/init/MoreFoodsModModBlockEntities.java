/*
 * Declares the mod's block entity types under "more_foods_mod", each tied to the block with the
 * same name in MoreFoodsModModBlocks and to a constructor reference for its block entity class.
 * Loading the class builds no types, because REGISTRY only collects suppliers. Forge builds the
 * types later, during block-entity registration, after blocks are registered. That ordering
 * matters because each supplier calls block.get(). None of it takes effect until REGISTRY is added
 * to the mod event bus.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.block.entity.Corn0BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn1BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn2BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn3BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn4BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn5BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn6BlockEntity;
import net.mcreator.morefoodsmod.block.entity.Corn7BlockEntity;
import net.mcreator.morefoodsmod.block.entity.DeepFryerBlockEntity;
import net.mcreator.morefoodsmod.block.entity.GasGrillBlockEntity;
import net.mcreator.morefoodsmod.block.entity.MashingTableBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreFoodsModModBlockEntities {
	/**
	 * REGISTRY must stay declared above the other fields, because static fields start up in
	 * textual order and each field below calls register on it. Moved lower, it would still be null
	 * at that point.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "more_foods_mod");
	/**
	 * For example, MASHING_TABLE becomes more_foods_mod:mashing_table, built from
	 * MashingTableBlockEntity::new and valid only for the MASHING_TABLE block.
	 */
	public static final RegistryObject<BlockEntityType<?>> MASHING_TABLE = register("mashing_table", MoreFoodsModModBlocks.MASHING_TABLE, MashingTableBlockEntity::new);
	/**
	 * Each corn stage, 0 through 7, gets its own block entity type, because a type here is bound
	 * to exactly one block.
	 */
	public static final RegistryObject<BlockEntityType<?>> CORN_0 = register("corn_0", MoreFoodsModModBlocks.CORN_0, Corn0BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_1 = register("corn_1", MoreFoodsModModBlocks.CORN_1, Corn1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_2 = register("corn_2", MoreFoodsModModBlocks.CORN_2, Corn2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_3 = register("corn_3", MoreFoodsModModBlocks.CORN_3, Corn3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_4 = register("corn_4", MoreFoodsModModBlocks.CORN_4, Corn4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_5 = register("corn_5", MoreFoodsModModBlocks.CORN_5, Corn5BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_6 = register("corn_6", MoreFoodsModModBlocks.CORN_6, Corn6BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORN_7 = register("corn_7", MoreFoodsModModBlocks.CORN_7, Corn7BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DEEP_FRYER = register("deep_fryer", MoreFoodsModModBlocks.DEEP_FRYER, DeepFryerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GAS_GRILL = register("gas_grill", MoreFoodsModModBlocks.GAS_GRILL, GasGrillBlockEntity::new);

	/**
	 * All the work sits inside the lambda, so block.get() runs only when Forge builds the type.
	 * Calling it directly at class load would fail, because the block's RegistryObject has no
	 * value before block registration.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
