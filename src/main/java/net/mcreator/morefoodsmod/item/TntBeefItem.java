/*
 * FoodItem (6, 0.6f, true), the same arguments as HotDogItem.
 */
package net.mcreator.morefoodsmod.item;

public class TntBeefItem extends FoodItem {
	public TntBeefItem() {
		super(6, 0.6f, true);
	}
}
