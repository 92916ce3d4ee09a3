/*
 * FoodItem (3, 0.3f, false). The constructor values are its whole definition.
 */
package net.mcreator.morefoodsmod.item;

public class OrangeItem extends FoodItem {
	public OrangeItem() {
		super(3, 0.3f, false);
	}
}
