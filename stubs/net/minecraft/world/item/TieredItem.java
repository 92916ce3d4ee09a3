// Minecraft stand-in
package net.minecraft.world.item;

public class TieredItem extends Item {
	private Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		// Only the stack size is set; Minecraft also takes durability from the tier.
		super(properties.m_41487_(1));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
}
