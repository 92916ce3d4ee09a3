/*
 * Defines one armour material shared by the whole steak set, plus four nested no-argument
 * subclasses, one per ArmorItem.Type. Every piece passes the same MATERIAL, and the material's
 * per-type methods index small arrays by the type's ordinal. The array order must therefore match
 * the enum order, which ModTest also relies on.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SteakArmorItem extends ArmorItem {
	/**
	 * Durability and defense per piece: helmet, chestplate, leggings, boots.
	 */
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Base value times 15, indexed by ordinal (helmet, chestplate, leggings, boots). For
			// example, the chestplate is 16 * 15 = 240.
			return new int[] {11, 16, 15, 13}[type.ordinal()] * 15;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Same ordinal order. A full set sums 2 + 6 + 5 + 2 = 13.
			return new int[] {2, 6, 5, 2}[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 9;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11678_;
		}

		@Override
		public Ingredient m_6230_() {
			// Same single-item ingredient that SteakTier uses.
			return Ingredient.m_43929_(Items.f_42580_);
		}

		@Override
		public String m_6082_() {
			return "steak_armor";
		}

		@Override
		public float m_6651_() {
			return 0f;
		}

		@Override
		public float m_6649_() {
			return 0f;
		}
	};

	/**
	 * Each nested class fixes the type, so every piece gets a no-argument constructor.
	 */
	public SteakArmorItem(ArmorItem.Type type) {
		super(MATERIAL, type, new Item.Properties());
	}

	public static class Helmet extends SteakArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteakArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteakArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteakArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
