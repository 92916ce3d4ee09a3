/*
 * FoodItem with arguments 7, 0.7f and true, and no other behaviour.
 */
package net.mcreator.morefoodsmod.item;

public class FriedChickenItem extends FoodItem {
	public FriedChickenItem() {
		super(7, 0.7f, true);
	}
}
