package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class StrangeAppleCatalystItem extends Item {
	public StrangeAppleCatalystItem() {
		super(new Item.Properties());
	}
}
