/*
 * Bucket item for MoreFoodsModModFluids.SOY_SAUCE. ModTest expects this bucket and that fluid to
 * each return the other.
 */
package net.mcreator.morefoodsmod.item;

import net.mcreator.morefoodsmod.init.MoreFoodsModModFluids;
import net.minecraft.world.item.*;

public class SoySauceItem extends BucketItem {
	public SoySauceItem() {
		super(MoreFoodsModModFluids.SOY_SAUCE, new Item.Properties().m_41487_(1));
	}
}
