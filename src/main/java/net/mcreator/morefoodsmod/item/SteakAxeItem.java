/*
 * AxeItem on SteakTier, with damage bonus 6 and speed modifier -3.1.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;

public class SteakAxeItem extends AxeItem {
	public SteakAxeItem() {
		super(SteakTier.INSTANCE, 6f, -3.1f, new Item.Properties());
	}
}
