/*
 * FoodItem (2, 0.2f, true), with arguments identical to RawBaconItem's.
 */
package net.mcreator.morefoodsmod.item;

public class RawSausageItem extends FoodItem {
	public RawSausageItem() {
		super(2, 0.2f, true);
	}
}
