/*
 * ShovelItem on SteakTier, with damage bonus 1.5 and speed modifier -3.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;

public class SteakShovelItem extends ShovelItem {
	public SteakShovelItem() {
		super(SteakTier.INSTANCE, 1.5f, -3f, new Item.Properties());
	}
}
