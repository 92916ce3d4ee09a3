// Minecraft stand-in
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	/**
	 * Damage and speed modifiers are ignored; Minecraft turns them into attack attributes.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
