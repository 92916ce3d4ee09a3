/*
 * FoodItem (5, 0.5f, false), the same arguments as MashedPotatoItem.
 */
package net.mcreator.morefoodsmod.item;

public class PancakeItem extends FoodItem {
	public PancakeItem() {
		super(5, 0.5f, false);
	}
}
