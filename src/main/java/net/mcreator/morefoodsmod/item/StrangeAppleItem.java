/*
 * FoodItem (4, 0.3f, false). When it finishes being used, it first takes FoodItem's normal result,
 * then runs StrangeApplePlayerFinishesUsingItemProcedure on the eating entity, and finally returns
 * that earlier result unchanged.
 */
package net.mcreator.morefoodsmod.item;

import net.mcreator.morefoodsmod.procedures.StrangeApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrangeAppleItem extends FoodItem {
	public StrangeAppleItem() {
		super(4, 0.3f, false);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		StrangeApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
