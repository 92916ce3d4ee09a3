// Minecraft stand-in
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Damage and speed modifiers are ignored; Minecraft turns them into attack attributes.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
