package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class SpatulaItem extends Item {
	public SpatulaItem() {
		super(new Item.Properties());
	}
}
