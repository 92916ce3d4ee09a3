/*
 * Plain item with default Item.Properties and no tool behaviour of its own.
 */
package net.mcreator.morefoodsmod.item;

public class SpatulaItem extends PlainItem {
}
