/*
 * Defines a harmful effect that acts every 20 ticks while m_5776_ is false. It deals 1.0 damage of
 * a fixed registry damage type and applies a 40-tick MobEffects.f_19597_ instance at amplifier 2,
 * whatever this effect's own amplifier is.
 */
package net.mcreator.potentia.potion;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;

public class RadiationSicknessMobEffect extends MobEffect {
	public RadiationSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 39219);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		if (!entity.m_9236_().m_5776_()) {
			if (entity.m_9236_() instanceof ServerLevel serverLevel) {
				// The damage type is looked up from the level's registry on each run, which needs
				// a ServerLevel; the effect below is applied even when that check fails.
				DamageSource source = new DamageSource(serverLevel.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_));
				entity.m_6469_(source, 1.0f);
			}
			// 40 ticks outlasts the 20-tick interval, so each application is renewed before it
			// runs out.
			entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 2, false, false, true));
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return duration % 20 == 0;
	}
}
