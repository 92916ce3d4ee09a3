package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

/**
 * An item with no use of its own: an ingredient, packaging or a tool of the kitchen.
 */
public class PlainItem extends Item {
	public PlainItem() {
		super(new Item.Properties());
	}
}
