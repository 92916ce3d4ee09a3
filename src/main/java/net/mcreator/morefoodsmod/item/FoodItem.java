/*
 * Item whose food properties are built from three constructor values by the static helper food.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FoodItem extends Item {
	public FoodItem(int nutrition, float saturation, boolean meat) {
		super(new Item.Properties().m_41489_(food(nutrition, saturation, meat)));
	}

	private static FoodProperties food(int nutrition, float saturation, boolean meat) {
		FoodProperties.Builder builder = new FoodProperties.Builder().m_38760_(nutrition).m_38758_(saturation);
		// The m_38757_ step is added only when meat is true; for example CookedBaconItem's (5,
		// 0.6f, true) gets it before the build.
		return (meat ? builder.m_38757_() : builder).m_38767_();
	}
}
