// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}
	/**
	 * Always the default type; Minecraft reads an entity id from the tag first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return defaultType; }
}
