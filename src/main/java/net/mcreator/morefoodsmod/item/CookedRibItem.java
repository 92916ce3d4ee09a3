/*
 * Food item made by FoodItem with nutrition 7, saturation 0.7, marked meat.
 */
package net.mcreator.morefoodsmod.item;

public class CookedRibItem extends FoodItem {
	public CookedRibItem() {
		super(7, 0.7f, true);
	}
}
