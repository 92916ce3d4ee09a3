/*
 * FoodItem (10, 0.6f, false). PizzaSliceItem is a separate FoodItem with smaller values.
 */
package net.mcreator.morefoodsmod.item;

public class PizzaItem extends FoodItem {
	public PizzaItem() {
		super(10, 0.6f, false);
	}
}
