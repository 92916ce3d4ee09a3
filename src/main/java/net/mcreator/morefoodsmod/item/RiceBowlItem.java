/*
 * FoodItem (6, 0.6f, false). RiceItem itself is a plain, non-food item.
 */
package net.mcreator.morefoodsmod.item;

public class RiceBowlItem extends FoodItem {
	public RiceBowlItem() {
		super(6, 0.6f, false);
	}
}
