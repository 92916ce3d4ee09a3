package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class PizzaDoughItem extends Item {
	public PizzaDoughItem() {
		super(new Item.Properties());
	}
}
