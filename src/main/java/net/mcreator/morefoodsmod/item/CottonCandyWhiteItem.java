/*
 * Food item made by FoodItem with nutrition 2, saturation 0.1, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CottonCandyWhiteItem extends FoodItem {
	public CottonCandyWhiteItem() {
		super(2, 0.1f, false);
	}
}
