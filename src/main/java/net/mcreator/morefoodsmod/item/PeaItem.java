/*
 * FoodItem (1, 0.2f, false), the same arguments as FrenchFryItem.
 */
package net.mcreator.morefoodsmod.item;

public class PeaItem extends FoodItem {
	public PeaItem() {
		super(1, 0.2f, false);
	}
}
