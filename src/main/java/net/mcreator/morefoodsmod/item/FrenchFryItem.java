/*
 * FoodItem with arguments 1, 0.2f and false, the same as PeaItem.
 */
package net.mcreator.morefoodsmod.item;

public class FrenchFryItem extends FoodItem {
	public FrenchFryItem() {
		super(1, 0.2f, false);
	}
}
