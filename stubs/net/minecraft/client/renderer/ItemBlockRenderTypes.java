// Minecraft stand-in
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.material.*;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();
	public static void setRenderLayer(Fluid fluid, RenderType type) { TYPE_BY_FLUID.put(fluid, type); }
	/**
	 * A fluid with no mapping gives null here; Minecraft falls back to the solid render type.
	 */
	public static RenderType m_109287_(FluidState fluidState) { return TYPE_BY_FLUID.get(fluidState.m_76152_()); }
}
