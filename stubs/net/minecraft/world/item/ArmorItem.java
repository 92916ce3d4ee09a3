// Minecraft stand-in
package net.minecraft.world.item;

public class ArmorItem extends Item {
	private ArmorMaterial material;
	private ArmorItem.Type type;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Only forces a stack size of one; Minecraft also sets durability from the material.
		super(properties.m_41487_(1));
		this.material = material;
		this.type = type;
	}
	public ArmorMaterial m_40401_() { return material; }
	public ArmorItem.Type m_266204_() { return type; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
