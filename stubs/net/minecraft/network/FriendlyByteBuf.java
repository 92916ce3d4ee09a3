// Minecraft 1.20.1 / Forge 47 stand-in
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;

public class FriendlyByteBuf {
	private final Deque<Object> written = new ArrayDeque<>();
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		written.add(pos);
		return this;
	}
	public BlockPos m_130135_() { return (BlockPos) written.remove(); }
}
