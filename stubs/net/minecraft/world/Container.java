// Minecraft stand-in
package net.minecraft.world;

import net.minecraft.world.item.*;

public interface Container {
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int amount);
	void m_6836_(int slot, ItemStack stack);
}
