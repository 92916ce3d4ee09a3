// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}
	public BlockPos m_130135_() { return pos; }
}
