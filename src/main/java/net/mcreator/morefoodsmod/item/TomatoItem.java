/*
 * FoodItem (2, 0.3f, false). ModTest expects mashing it to produce nothing.
 */
package net.mcreator.morefoodsmod.item;

public class TomatoItem extends FoodItem {
	public TomatoItem() {
		super(2, 0.3f, false);
	}
}
