// Minecraft stand-in
package net.minecraft.network;

import net.minecraft.core.*;

public class FriendlyByteBuf {
	private BlockPos pos;
	/**
	 * Only the last written position is kept, and reading does not consume it; Minecraft's buffer
	 * writes and reads bytes in order.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		this.pos = pos;
		return this;
	}
	public BlockPos m_130135_() { return pos; }
}
