/*
 * Block that moves an entity between dimensions: from FOOD_WORLD to Level.f_46428_, and from any
 * other level to FOOD_WORLD.
 */
package net.mcreator.morefoodsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.ITeleporter;

public class FoodWorldPortalBlock extends Block {
	public static final ResourceKey<Level> FOOD_WORLD = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("more_foods_mod:food_world"));

	public FoodWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Returns at once when m_5776_ is true, so the dimension change only happens where it is
		// false.
		if (world.m_5776_())
			return;
		// The target is picked by comparing the current level key with FOOD_WORLD; a null lookup
		// result leaves the entity where it is.
		ServerLevel destination = world.m_7654_().m_129880_(world.m_46472_() == FOOD_WORLD ? Level.f_46428_ : FOOD_WORLD);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
			});
	}
}
