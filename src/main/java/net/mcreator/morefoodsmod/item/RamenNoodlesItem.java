/*
 * Plain item. OpenedRamenNoodlesItem, not this class, is the FoodItem.
 */
package net.mcreator.morefoodsmod.item;

public class RamenNoodlesItem extends PlainItem {
}
