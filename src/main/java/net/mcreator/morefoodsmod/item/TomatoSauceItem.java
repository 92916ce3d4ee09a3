/*
 * Plain item with default properties, separate from the FoodItem TomatoItem.
 */
package net.mcreator.morefoodsmod.item;

public class TomatoSauceItem extends PlainItem {
}
