package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class TomatoSauceItem extends Item {
	public TomatoSauceItem() {
		super(new Item.Properties());
	}
}
