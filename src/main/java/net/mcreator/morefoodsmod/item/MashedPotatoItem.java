/*
 * FoodItem (5, 0.5f, false). ModTest expects mashing one vanilla item to produce it.
 */
package net.mcreator.morefoodsmod.item;

public class MashedPotatoItem extends FoodItem {
	public MashedPotatoItem() {
		super(5, 0.5f, false);
	}
}
