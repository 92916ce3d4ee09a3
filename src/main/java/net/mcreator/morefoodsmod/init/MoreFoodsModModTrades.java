/*
 * Adds buy and sell offers for the FOODIE villager profession when villager trades are collected.
 * Each offer is appended to the trade list for one profession level (1, 2, 3 or 5), keyed by that
 * number in the event's map. Every check repeats the same profession test, so villagers of other
 * professions get nothing.
 */
package net.mcreator.morefoodsmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is a game-bus event, hence the FORGE bus here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class MoreFoodsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Example: the first listing takes one SUSHI and pays 7 of Items.f_42616_, allows 10 uses
		// before restocking, gives 5 experience and uses a 0.05 price multiplier; the later
		// listings follow the same argument order.
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(MoreFoodsModModItems.SUSHI.get()), new ItemStack(Items.f_42616_, 7), 10, 5, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreFoodsModModItems.AVOCADO.get()), 10, 5, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(MoreFoodsModModItems.TOMATO.get()), 10, 5, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(MoreFoodsModModItems.CORN.get(), 3), 10, 10, 0.05f));
		// This level-5 listing uses the three-stack constructor: 27 of Items.f_42616_ plus 2 of
		// Items.f_42580_ buy 2 SUPER_STEAK, with 25 experience per trade.
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 27), new ItemStack(Items.f_42580_, 2), new ItemStack(MoreFoodsModModItems.SUPER_STEAK.get(), 2), 10, 25, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(MoreFoodsModModItems.COOKED_BACON.get(), 3), 10, 10, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(MoreFoodsModModItems.COOKED_RIB.get(), 4), new ItemStack(Items.f_42616_, 7), 10, 10, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(MoreFoodsModModItems.PIZZA_SLICE.get(), 2), new ItemStack(Items.f_42616_, 7), 10, 15, 0.05f));
		if (event.getType() == MoreFoodsModModVillagerProfessions.FOODIE.get())
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 9), new ItemStack(MoreFoodsModModItems.BANANA.get(), 2), 10, 5, 0.05f));
	}
}
