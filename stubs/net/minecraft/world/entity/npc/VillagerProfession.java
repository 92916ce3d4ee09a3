// Minecraft stand-in
package net.minecraft.world.entity.npc;

import java.util.function.*;
import com.google.common.collect.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.village.poi.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public record VillagerProfession(String f_35600_, Predicate<Holder<PoiType>> f_219628_, Predicate<Holder<PoiType>> f_219629_, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent f_35604_) { }
