/*
 * FoodItem (2, 0.2f, false), defined only by these constructor values.
 */
package net.mcreator.morefoodsmod.item;

public class StrawberryItem extends FoodItem {
	public StrawberryItem() {
		super(2, 0.2f, false);
	}
}
