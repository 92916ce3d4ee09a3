// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike { Item m_5456_(); }
