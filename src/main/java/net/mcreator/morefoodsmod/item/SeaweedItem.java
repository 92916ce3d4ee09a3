/*
 * Plain item with default properties, with no food values or custom behaviour.
 */
package net.mcreator.morefoodsmod.item;

public class SeaweedItem extends PlainItem {
}
