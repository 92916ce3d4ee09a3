/*
 * Rewards a player who finishes eating with 5 experience levels and with diamond, gold, emerald
 * and iron blocks whose counts all come from one random double in [0, 16). When that value is
 * below 1, the player also gets 4 netherite blocks. A null entity returns at once, and non-player
 * entities receive nothing.
 */
package net.mcreator.morefoodsmod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LuckyMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RandomLuckyMeat = 0;
		// A new RandomSource is created on each call instead of using the world's random.
		RandomLuckyMeat = Mth.nextDouble(RandomSource.create(), 0, 16);
		if (entity instanceof Player _player)
			_player.giveExperienceLevels(5);
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			// The counts truncate or round the same draw; for 7.6, diamond gets 7, gold gets (int)
			// 11.6 = 11, emerald gets round(3.8) = 4 and iron gets round(15.2) = 15, while a draw
			// below 1 gives no diamonds.
			_setstack.setCount((int) (RandomLuckyMeat));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.GOLD_BLOCK).copy();
			_setstack.setCount((int) (RandomLuckyMeat + 4));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.EMERALD_BLOCK).copy();
			_setstack.setCount((int) (Math.round(RandomLuckyMeat / 2)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount((int) (Math.round(RandomLuckyMeat * 2)));
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (RandomLuckyMeat < 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.NETHERITE_BLOCK).copy();
				_setstack.setCount(4);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
