/*
 * FoodItem (8, 0.7f, true), with no behaviour beyond these constructor values.
 */
package net.mcreator.morefoodsmod.item;

public class HamburgerItem extends FoodItem {
	public HamburgerItem() {
		super(8, 0.7f, true);
	}
}
