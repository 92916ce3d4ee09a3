/*
 * Food item made by FoodItem with nutrition 4, saturation 0.4, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CornCobItem extends FoodItem {
	public CornCobItem() {
		super(4, 0.4f, false);
	}
}
