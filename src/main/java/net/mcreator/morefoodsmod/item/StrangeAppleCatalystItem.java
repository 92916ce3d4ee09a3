/*
 * Plain non-food item. StrangeAppleItem holds the eating behaviour.
 */
package net.mcreator.morefoodsmod.item;

public class StrangeAppleCatalystItem extends PlainItem {
}
