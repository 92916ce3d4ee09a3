// Minecraft stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public Inventory(Player player) {
		// Holds 36 slots only; Minecraft's inventory adds armor and offhand slots.
		super(36);
		this.f_35978_ = player;
	}
}
