/*
 * Food item made by FoodItem with nutrition 5, saturation 0.6, marked meat.
 */
package net.mcreator.morefoodsmod.item;

public class CookedSausageItem extends FoodItem {
	public CookedSausageItem() {
		super(5, 0.6f, true);
	}
}
