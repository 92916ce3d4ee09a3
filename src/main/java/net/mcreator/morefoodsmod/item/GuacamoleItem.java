/*
 * FoodItem (4, 0.4f, false). ModTest expects mashing an avocado to produce it.
 */
package net.mcreator.morefoodsmod.item;

public class GuacamoleItem extends FoodItem {
	public GuacamoleItem() {
		super(4, 0.4f, false);
	}
}
