// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42674_ = register("baked_potato");
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
