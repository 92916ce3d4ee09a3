package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class BananaPeelItem extends Item {
	public BananaPeelItem() {
		super(new Item.Properties());
	}
}
