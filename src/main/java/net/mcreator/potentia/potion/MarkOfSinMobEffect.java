/*
 * Defines a harmful effect with no periodic tick work. Its behavior lives in a static listener,
 * registered through Mod.EventBusSubscriber, that raises the hurt amount for any entity carrying
 * MARK_OF_SIN.
 */
package net.mcreator.potentia.potion;

import net.mcreator.potentia.init.FenviliaModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MarkOfSinMobEffect extends MobEffect {
	public MarkOfSinMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Always false, so the effect acts only through onLivingHurt.
		return false;
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		// instanceof is false on null, so this also returns early when getEntity() yields null.
		if (!(event.getEntity() instanceof LivingEntity)) {
			return;
		}
		LivingEntity livingEntity = event.getEntity();
		if (livingEntity.m_21023_(FenviliaModMobEffects.MARK_OF_SIN.get())) {
			int amplifier = livingEntity.m_21124_(FenviliaModMobEffects.MARK_OF_SIN.get()).m_19564_();
			// The bonus is 4 per level, added on top of the event's amount: amplifier 0 adds 4,
			// and amplifier 2 adds 12.
			float extraDamage = 4f * (amplifier + 1);
			event.setAmount(event.getAmount() + extraDamage);
		}
	}
}
