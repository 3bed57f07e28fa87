/*
 * Defines a harmful effect that spawns a lightning bolt at the affected entity's position, but
 * only while the level's m_5776_ is false. The strikes come at an interval that shortens as the
 * amplifier rises.
 */
package net.mcreator.potentia.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class DivinePunishmentMobEffect extends MobEffect {
    public DivinePunishmentMobEffect() {
        super(MobEffectCategory.HARMFUL, 16776960);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        int interval = 200 - amplifier * 20; // Strike more frequently with higher levels
        // Math.max keeps the divisor at 1 or more, so the modulo never divides by zero. Amplifier
        // 0 strikes every 200 ticks, 5 every 100, and 10 or more every tick.
        return duration % Math.max(interval, 1) == 0;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        Level world = entity.m_20193_();
        if (!world.m_5776_()) {
            LightningBolt lightning = EntityType.f_20465_.m_20615_(world);
            // m_20615_ can yield null, in which case nothing is spawned for this tick.
            if (lightning != null) {
                lightning.m_6027_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
                world.m_7967_(lightning);
            }
        }
        super.m_6742_(entity, amplifier);
    }

}
