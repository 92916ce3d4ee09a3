/*
 * FoodItem (2, 0.3f, false), the same arguments as TomatoItem.
 */
package net.mcreator.morefoodsmod.item;

public class SlicedBreadItem extends FoodItem {
	public SlicedBreadItem() {
		super(2, 0.3f, false);
	}
}
