/*
 * Menu shared by the deep fryer, gas grill and mashing table. It adds the block's two container
 * slots first, then 27 main and 9 hotbar inventory slots, so menu indices 0-1 are the block, 2-28
 * the main inventory and 29-37 the hotbar.
 */
package net.mcreator.morefoodsmod.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.morefoodsmod.block.entity.WorkBlockEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

/**
 * Two slots, 0 the input and 1 the output, over the player's inventory; procedures find them through get().
 */
public class WorkBlockGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected WorkBlockGuiMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		// Takes the container of the block entity at the position read from the buffer. Anything
		// other than a WorkBlockEntity at that position throws ClassCastException.
		this(type, id, inv, ((WorkBlockEntity) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_())).container);
	}

	public WorkBlockGuiMenu(MenuType<?> type, int id, Inventory inv, Container container) {
		super(type, id);
		customSlots.put(0, this.m_38897_(new Slot(container, 0, 56, 35)));
		customSlots.put(1, this.m_38897_(new Slot(container, 1, 116, 35)));
		// Index sj + (si + 1) * 9 covers 9-35. For example, si=1, sj=2 gives index 20 at x 44, y
		// 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
