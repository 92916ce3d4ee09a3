package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class RamenNoodlesItem extends Item {
	public RamenNoodlesItem() {
		super(new Item.Properties());
	}
}
