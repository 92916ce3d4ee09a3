/*
 * Defines a food item that stacks to 20, restores 4 nutrition with a 1.0 saturation modifier, and
 * takes 1.2 seconds to eat.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class ChickenNuggetItem extends Item {
	public ChickenNuggetItem(Item.Properties properties) {
		super(properties.stacksTo(20).food(new FoodProperties.Builder().nutrition(4).saturationModifier(1f).build(), Consumables.defaultFood().consumeSeconds(1.2f).build()));
	}
}
