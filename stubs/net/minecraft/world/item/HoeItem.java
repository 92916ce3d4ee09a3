// Minecraft stand-in
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Damage and speed modifiers are ignored; Minecraft turns them into attack attributes.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) { super(tier, properties); }
}
