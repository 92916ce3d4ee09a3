// Minecraft stand-in
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	/**
	 * Starts null here; Minecraft's player begins with its own inventory menu in this field.
	 */
	public AbstractContainerMenu f_36096_;
	public Player(Level level, BlockPos pos, float yRot, GameProfile gameProfile) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
}
