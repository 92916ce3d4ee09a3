/*
 * Plain non-food item with default properties. RiceBowlItem is the FoodItem.
 */
package net.mcreator.morefoodsmod.item;

public class RiceItem extends PlainItem {
}
