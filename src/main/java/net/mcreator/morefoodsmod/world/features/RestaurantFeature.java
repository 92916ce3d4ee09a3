/*
 * World-generation feature that places the more_foods_mod:restaurant structure template at the
 * placement context's origin. It places only when the level's dimension key is in
 * generate_dimensions. In any other dimension it returns false without touching the world, and
 * after placing it returns true.
 */
package net.mcreator.morefoodsmod.world.features;

import java.util.Set;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class RestaurantFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Immutable single-key set. ModTest expects placement here only, not in the food world or the
	 * third dimension it tries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RestaurantFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("more_foods_mod", "restaurant"));
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
