/*
 * Food item made by FoodItem with nutrition 2, saturation 0.1, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CottonCandyPinkItem extends FoodItem {
	public CottonCandyPinkItem() {
		super(2, 0.1f, false);
	}
}
