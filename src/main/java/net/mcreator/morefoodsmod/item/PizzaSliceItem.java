/*
 * FoodItem (3, 0.4f, false). It shares nothing with PizzaItem beyond FoodItem.
 */
package net.mcreator.morefoodsmod.item;

public class PizzaSliceItem extends FoodItem {
	public PizzaSliceItem() {
		super(3, 0.4f, false);
	}
}
