/*
 * Applies random effects to an entity, drawing one number from 1 to 8 on each call. An f_19604_
 * effect (duration 100, amplifier 5) is given first in every case, then the drawn number picks one
 * more outcome. That outcome is one effect, two effects for 6, or for 7 a turn of the entity's
 * eyes toward a randomly offset point. Effects are only added to a LivingEntity whose level
 * returns false from m_5776_().
 */
package net.mcreator.morefoodsmod.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.Direction;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StrangeApplePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double Random = 0;
		// The whole-number draw is held in a double, so the == comparisons below are exact, and
		// each value from 1 to 8 has its own branch.
		Random = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
		// This is added before the draw is checked, so it stacks with whichever outcome follows.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 100, 5, false, false));
		if (Random == 1.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 20, 25, false, false));
		} else if (Random == 2.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 120, 25, false, false));
		} else if (Random == 3.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 120, 255, false, false));
		} else if (Random == 4.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 120, 255, false, false));
		} else if (Random == 5.0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 5, false, false));
		} else if (Random == 6.0) {
			// Outcome 6 is the only one that adds two effects, each with duration 300.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 300, 25, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 300, 255, false, false));
		} else if (Random == 7.0) {
			// This outcome skips the level check and the LivingEntity test. The look offset takes
			// each component from a separately drawn random direction.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, entity.m_146892_().m_82520_(Direction.m_235672_(RandomSource.m_216327_()).m_122429_(),
					Direction.m_235672_(RandomSource.m_216327_()).m_122430_(), Direction.m_235672_(RandomSource.m_216327_()).m_122431_()));
		} else if (Random == 8.0) {
			// Outcome 8 gives f_19609_ for 1200 at amplifier 255; 1200 is the longest duration
			// here, shared only with outcome 5.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 255, false, false));
		}
	}
}
