/*
 * Defines a drink that stacks to 2, gives 3 nutrition with a 1.0 saturation modifier, and leaves a
 * glass bottle when finished.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class VanillaMilkshakeItem extends Item {
	public VanillaMilkshakeItem(Item.Properties properties) {
		super(properties.stacksTo(2).food(new FoodProperties.Builder().nutrition(3).saturationModifier(1f).build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
