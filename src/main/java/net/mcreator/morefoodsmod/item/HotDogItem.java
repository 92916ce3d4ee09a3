/*
 * FoodItem (6, 0.6f, true), the same arguments as TntBeefItem.
 */
package net.mcreator.morefoodsmod.item;

public class HotDogItem extends FoodItem {
	public HotDogItem() {
		super(6, 0.6f, true);
	}
}
