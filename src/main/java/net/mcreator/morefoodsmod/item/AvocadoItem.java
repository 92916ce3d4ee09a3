/*
 * Food item made by FoodItem with nutrition 3, saturation 0.3, not meat.
 */
package net.mcreator.morefoodsmod.item;

public class AvocadoItem extends FoodItem {
	public AvocadoItem() {
		super(3, 0.3f, false);
	}
}
