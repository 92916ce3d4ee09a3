/*
 * FoodItem (4, 0.6f, false). ModTest expects it as the mod tab's icon and as a trade cost.
 */
package net.mcreator.morefoodsmod.item;

public class SushiItem extends FoodItem {
	public SushiItem() {
		super(4, 0.6f, false);
	}
}
