/*
 * FoodItem (3, 0.2f, false). Only its constructor values set it apart.
 */
package net.mcreator.morefoodsmod.item;

public class OpenedChipsBagItem extends FoodItem {
	public OpenedChipsBagItem() {
		super(3, 0.2f, false);
	}
}
