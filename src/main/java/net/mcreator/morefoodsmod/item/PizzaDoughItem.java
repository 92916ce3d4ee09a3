/*
 * Non-food item. PlainItem supplies default properties and nothing else.
 */
package net.mcreator.morefoodsmod.item;

public class PizzaDoughItem extends PlainItem {
}
