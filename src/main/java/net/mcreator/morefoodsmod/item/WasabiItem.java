package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class WasabiItem extends Item {
	public WasabiItem() {
		super(new Item.Properties());
	}
}
