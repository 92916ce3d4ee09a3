package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class CookedPizzaDoughItem extends Item {
	public CookedPizzaDoughItem() {
		super(new Item.Properties());
	}
}
