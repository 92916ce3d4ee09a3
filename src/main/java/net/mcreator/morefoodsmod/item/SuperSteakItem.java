/*
 * FoodItem (10, 1.0f, true). Its 1.0f is the highest second argument among these foods.
 */
package net.mcreator.morefoodsmod.item;

public class SuperSteakItem extends FoodItem {
	public SuperSteakItem() {
		super(10, 1.0f, true);
	}
}
