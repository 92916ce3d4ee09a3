/*
 * FoodItem (4, 0.5f, false), defined entirely by these constructor values.
 */
package net.mcreator.morefoodsmod.item;

public class ScrambledEggItem extends FoodItem {
	public ScrambledEggItem() {
		super(4, 0.5f, false);
	}
}
