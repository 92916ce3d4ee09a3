// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("cooked_beef", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_())));
	public static final Item f_42674_ = register("baked_potato", new Item(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38767_())));
	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
