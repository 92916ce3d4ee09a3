/*
 * Single Tier instance passed by the steak axe, hoe, pickaxe, shovel and sword. Each getter
 * returns a constant, the repair ingredient matches SteakArmorItem's material, and ModTest asserts
 * that each tool holds this exact instance.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public class SteakTier implements Tier {
	public static final SteakTier INSTANCE = new SteakTier();

	@Override
	public int m_6609_() {
		return 250;
	}

	@Override
	public float m_6624_() {
		return 6f;
	}

	@Override
	public float m_6631_() {
		return 2f;
	}

	@Override
	public int m_6604_() {
		return 2;
	}

	@Override
	public int m_6601_() {
		return 14;
	}

	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(Items.f_42580_);
	}
}
