// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.sounds;

import net.minecraft.resources.*;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(); }
}
