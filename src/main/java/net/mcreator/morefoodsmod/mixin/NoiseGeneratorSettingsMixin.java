/*
 * Lets each noise generator settings instance hold a dimension type, set through the mod's biome
 * interface. Every surfaceRule call is wrapped: the original rule source is computed, and it
 * passes through adaptSurfaceRule only when a dimension type has been set. The setter must
 * therefore run before surface rules are read, or the unadapted rules come back.
 */
package net.mcreator.morefoodsmod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.morefoodsmod.init.MoreFoodsModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements MoreFoodsModModBiomes.MoreFoodsModModNoiseGeneratorSettings {
	/**
	 * Marked unique so that the added field cannot clash with the target class's own fields; it
	 * stays null until the setter is called.
	 */
	@Unique
	private Holder<DimensionType> more_foods_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (more_foods_mod_dimensionTypeReference != null)
			retval = MoreFoodsModModBiomes.adaptSurfaceRule(retval, more_foods_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setmore_foods_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.more_foods_mod_dimensionTypeReference = dimensionType;
	}
}
