package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.Item;

public class CornCropItem extends Item {
	public CornCropItem() {
		super(new Item.Properties());
	}
}
