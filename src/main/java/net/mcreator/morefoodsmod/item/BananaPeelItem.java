/*
 * Item with no code of its own beyond what PlainItem gives.
 */
package net.mcreator.morefoodsmod.item;

public class BananaPeelItem extends PlainItem {
}
