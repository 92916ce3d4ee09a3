/*
 * PickaxeItem on SteakTier, with damage bonus 1 and speed modifier -2.8.
 */
package net.mcreator.morefoodsmod.item;

import net.minecraft.world.item.*;

public class SteakPickaxeItem extends PickaxeItem {
	public SteakPickaxeItem() {
		super(SteakTier.INSTANCE, 1, -2.8f, new Item.Properties());
	}
}
