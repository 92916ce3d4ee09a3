/*
 * Food item made by FoodItem with nutrition 1, saturation 0.1, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CandyItem extends FoodItem {
	public CandyItem() {
		super(1, 0.1f, false);
	}
}
