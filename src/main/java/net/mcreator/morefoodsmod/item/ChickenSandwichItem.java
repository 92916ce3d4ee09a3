package net.mcreator.morefoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem(Item.Properties properties) {
		// With no consumable given, the default food consume settings apply.
		super(properties.stacksTo(8).food(new FoodProperties.Builder().nutrition(5).saturationModifier(3f).build()));
	}
}
