/*
 * Food item made by FoodItem with nutrition 3, saturation 0.4, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CheeseItem extends FoodItem {
	public CheeseItem() {
		super(3, 0.4f, false);
	}
}
