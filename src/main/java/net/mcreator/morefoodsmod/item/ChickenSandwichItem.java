/*
 * Defines an item whose properties pass through m_41487_ with 8 and m_41489_ with a FoodProperties
 * built from m_38760_(5) and m_38758_(3f).
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenSandwichItem extends Item {
	public ChickenSandwichItem(Item.Properties properties) {
		super(properties.m_41487_(8).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(3f).m_38767_()));
	}
}
