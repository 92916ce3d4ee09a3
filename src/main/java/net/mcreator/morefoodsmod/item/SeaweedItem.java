package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class SeaweedItem extends Item {
	public SeaweedItem() {
		super(new Item.Properties());
	}
}
