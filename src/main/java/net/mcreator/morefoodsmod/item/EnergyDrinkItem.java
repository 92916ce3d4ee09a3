/*
 * Defines a drink that stacks to 6 and gives 4 nutrition with a 0.3 saturation modifier. As an
 * event-bus subscriber, it also sets a default use-remainder component so that a finished drink
 * leaves an empty energy drink behind. When drinking finishes, the normal consumption runs first
 * and then the coffee-bottle finish procedure is called with the world and the drinker.
 */
package net.mcreator.morefoodsmod.item;

import net.mcreator.morefoodsmod.init.MoreFoodsModModItems;
import net.mcreator.morefoodsmod.procedures.BottleOfCoffeePlayerFinishesUsingItemProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.component.UseRemainder;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class EnergyDrinkItem extends Item {
	public EnergyDrinkItem(Item.Properties properties) {
		super(properties.stacksTo(6)
				.food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build(), Consumables.DEFAULT_DRINK));
	}

	@SubscribeEvent
	public static void modifyItemComponents(ModifyDefaultComponentsEvent event) {
		// Changing the registered item's default components means the remainder applies to every
		// energy drink stack, not to one instance.
		event.modify((ItemLike) MoreFoodsModModItems.ENERGY_DRINK.get(), builder -> builder
				.set(DataComponents.USE_REMAINDER, new UseRemainder(new ItemStack((ItemLike) MoreFoodsModModItems.EMPTY_ENERGY_DRINK.get()))));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the eating and yields the resulting stack, so the procedure runs on
		// the entity after it has drunk, and that stack is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		BottleOfCoffeePlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
