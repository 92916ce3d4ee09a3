/*
 * Turns one item in slot 0 of the entity's f_36096_ slot map into one product in slot 1, but only
 * when slot 1 reports a count of 0. An AVOCADO in slot 0 yields GUACAMOLE, Items.f_42674_ yields
 * MASHED_POTATO, and any other item leaves both slots unchanged. Each change first writes slot 1,
 * then calls m_6201_(1) on slot 0, calling m_38946_ on f_36096_ after each step.
 */
package net.mcreator.morefoodsmod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.morefoodsmod.init.MoreFoodsModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MashingTableMashProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// getAmount returns the m_41613_ count of the given slot, or 0 when the entity is not a
		// Player or f_36096_ is not a Supplier of a Map. So for a non-player this half is true,
		// and the slot 0 tests fall back to ItemStack.f_41583_.
		if ((new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof Player) {
					Player _player = (Player) entity;
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(1) == 0) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == MoreFoodsModModItems.AVOCADO.get())
				|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42674_))) {
			// Slot 0 is read again here to choose the product; the outer check has already limited
			// it to one of the two accepted items.
			if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == MoreFoodsModModItems.AVOCADO.get())) {
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					// Example: slot 1 has count 0 and slot 0 holds AVOCADO, so slot 1 gets this
					// new GUACAMOLE stack and then slot 0 gets m_6201_(1). A nonzero count in slot
					// 1 skips the whole block, so an output that already holds items is never
					// replaced.
					ItemStack _setstack = new ItemStack(MoreFoodsModModItems.GUACAMOLE.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				// The input is reduced only after the output is set, and the slot map is looked up
				// again instead of reusing the block above.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
					&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == Items.f_42674_)) {
				// These are the same two steps as the AVOCADO branch, with MASHED_POTATO as the
				// product.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(MoreFoodsModModItems.MASHED_POTATO.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
