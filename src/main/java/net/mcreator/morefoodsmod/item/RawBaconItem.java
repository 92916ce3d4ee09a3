/*
 * FoodItem (2, 0.2f, true), the same arguments as RawSausageItem and TunaItem.
 */
package net.mcreator.morefoodsmod.item;

public class RawBaconItem extends FoodItem {
	public RawBaconItem() {
		super(2, 0.2f, true);
	}
}
