/*
 * FoodItem (2, 0.3f, true). It differs from SlicedBreadItem only in the flag.
 */
package net.mcreator.morefoodsmod.item;

public class PepperoniItem extends FoodItem {
	public PepperoniItem() {
		super(2, 0.3f, true);
	}
}
