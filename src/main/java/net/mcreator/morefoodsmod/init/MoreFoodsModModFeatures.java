/*
 * Declares three world generation feature types under "more_foods_mod". Each is built from a
 * no-argument constructor reference when Forge runs feature registration.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.world.features.RestaurantFeature;
import net.mcreator.morefoodsmod.world.features.ores.CoffeePlantFeature;
import net.mcreator.morefoodsmod.world.features.ores.Corn0Feature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreFoodsModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "more_foods_mod");
	/**
	 * Corn0Feature::new works as a supplier only because the feature class has a no-argument
	 * constructor. The RegistryObject can be resolved with get() only after registration, for
	 * example while features are being placed during world generation.
	 */
	public static final RegistryObject<Feature<?>> CORN_0 = REGISTRY.register("corn_0", Corn0Feature::new);
	public static final RegistryObject<Feature<?>> RESTAURANT = REGISTRY.register("restaurant", RestaurantFeature::new);
	public static final RegistryObject<Feature<?>> COFFEE_PLANT = REGISTRY.register("coffee_plant", CoffeePlantFeature::new);
}
