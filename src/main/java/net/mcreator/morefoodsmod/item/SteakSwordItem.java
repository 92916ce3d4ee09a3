/*
 * SwordItem on SteakTier, with damage bonus 3 and speed modifier -2.4.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;

public class SteakSwordItem extends SwordItem {
	public SteakSwordItem() {
		super(SteakTier.INSTANCE, 3, -2.4f, new Item.Properties());
	}
}
