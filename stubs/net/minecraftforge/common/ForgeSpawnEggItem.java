// Minecraft stand-in
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}
	/**
	 * Ignores the tag, whose entity id Minecraft checks first.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
