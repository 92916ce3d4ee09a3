/*
 * Registers the three work-block menu types. IForgeMenuType.create takes a factory that also
 * receives the extra packet buffer, so the client can build each menu from the data
 * NetworkHooks.openScreen sends, such as the block position.
 */
package net.mcreator.morefoodsmod.init;

import net.mcreator.morefoodsmod.world.inventory.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.*;

public class MoreFoodsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_foods_mod");
	public static final RegistryObject<MenuType<MashingTableGuiMenu>> MASHING_TABLE_GUI = REGISTRY.register("mashing_table_gui", () -> IForgeMenuType.create(MashingTableGuiMenu::new));
	public static final RegistryObject<MenuType<DeepFryerGuiMenu>> DEEP_FRYER_GUI = REGISTRY.register("deep_fryer_gui", () -> IForgeMenuType.create(DeepFryerGuiMenu::new));
	public static final RegistryObject<MenuType<GasGrillGuiMenu>> GAS_GRILL_GUI = REGISTRY.register("gas_grill_gui", () -> IForgeMenuType.create(GasGrillGuiMenu::new));
}
