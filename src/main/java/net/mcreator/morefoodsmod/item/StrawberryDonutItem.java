/*
 * FoodItem (5, 0.3f, false). StrawberryItem is a separate FoodItem.
 */
package net.mcreator.morefoodsmod.item;

public class StrawberryDonutItem extends FoodItem {
	public StrawberryDonutItem() {
		super(5, 0.3f, false);
	}
}
