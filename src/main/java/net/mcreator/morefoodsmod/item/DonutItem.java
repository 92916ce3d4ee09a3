/*
 * Food item made by FoodItem with nutrition 4, saturation 0.3, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class DonutItem extends FoodItem {
	public DonutItem() {
		super(4, 0.3f, false);
	}
}
