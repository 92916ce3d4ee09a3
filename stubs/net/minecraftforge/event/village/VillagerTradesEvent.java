// Minecraft stand-in
package net.minecraftforge.event.village;

import java.util.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.eventbus.api.*;

public class VillagerTradesEvent extends Event {
	protected Int2ObjectMap<List<VillagerTrades.ItemListing>> trades;
	protected VillagerProfession type;
	public VillagerTradesEvent(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades, VillagerProfession type) {
		this.trades = trades;
		this.type = type;
	}
	public Int2ObjectMap<List<VillagerTrades.ItemListing>> getTrades() { return trades; }
	public VillagerProfession getType() { return type; }
}
