/*
 * FoodItem (3, 0.2f, true). Only these constructor values define it.
 */
package net.mcreator.morefoodsmod.item;

public class RawRibItem extends FoodItem {
	public RawRibItem() {
		super(3, 0.2f, true);
	}
}
