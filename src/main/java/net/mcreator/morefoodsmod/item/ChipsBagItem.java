package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class ChipsBagItem extends Item {
	public ChipsBagItem() {
		super(new Item.Properties());
	}
}
