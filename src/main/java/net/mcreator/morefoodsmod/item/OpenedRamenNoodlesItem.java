/*
 * FoodItem (6, 0.5f, false). It adds nothing beyond these constructor values.
 */
package net.mcreator.morefoodsmod.item;

public class OpenedRamenNoodlesItem extends FoodItem {
	public OpenedRamenNoodlesItem() {
		super(6, 0.5f, false);
	}
}
