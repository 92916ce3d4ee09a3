/*
 * Water animal with vanilla WaterAnimal behaviour. createAttributes starts from Mob's base builder
 * and sets two attributes to 0.3 and 10; MoreFoodsModModEntities builds it during attribute
 * registration.
 */
package net.mcreator.morefoodsmod.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.level.Level;

public class TunaFishEntity extends WaterAnimal {
	public TunaFishEntity(EntityType<TunaFishEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
