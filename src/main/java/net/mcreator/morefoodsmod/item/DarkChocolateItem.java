/*
 * Food item made by FoodItem with nutrition 3, saturation 0.4, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class DarkChocolateItem extends FoodItem {
	public DarkChocolateItem() {
		super(3, 0.4f, false);
	}
}
