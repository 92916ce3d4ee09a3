/*
 * Plain item with default Item.Properties. It is not a FoodItem.
 */
package net.mcreator.morefoodsmod.item;

public class WasabiItem extends PlainItem {
}
