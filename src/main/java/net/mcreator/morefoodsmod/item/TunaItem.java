/*
 * FoodItem (2, 0.2f, true), the same arguments as RawBaconItem.
 */
package net.mcreator.morefoodsmod.item;

public class TunaItem extends FoodItem {
	public TunaItem() {
		super(2, 0.2f, true);
	}
}
