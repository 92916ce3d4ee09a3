/*
 * Food item made by FoodItem with nutrition 2, saturation 0.2, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class CornItem extends FoodItem {
	public CornItem() {
		super(2, 0.2f, false);
	}
}
