/*
 * HoeItem on SteakTier, with damage bonus -2 and speed modifier -1.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;

public class SteakHoeItem extends HoeItem {
	public SteakHoeItem() {
		super(SteakTier.INSTANCE, -2, -1f, new Item.Properties());
	}
}
