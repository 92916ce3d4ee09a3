/*
 * Base class for the non-food items: a plain Item built with default Item.Properties.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
