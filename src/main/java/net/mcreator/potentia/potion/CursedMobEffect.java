/*
 * Defines a harmful effect that scales one attribute down through a modifier with a fixed UUID.
 * Every 20 ticks it holds a player's m_21223_ value at or below m_21233_ and calls m_38703_ on the
 * m_36324_ object, unless f_35937_ is set.
 */
package net.mcreator.potentia.potion;

import java.util.UUID;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class CursedMobEffect extends MobEffect {
    private static final UUID DAMAGE_REDUCTION_UUID = UUID.fromString("cc8f3b1d-203f-4d42-a774-91c3b3de6e0f");

    public CursedMobEffect() {
        super(MobEffectCategory.HARMFUL, -8959656);
        // MULTIPLY_TOTAL with -0.1 scales the final value by 0.9. Vanilla multiplies the amount by
        // amplifier + 1, so amplifier 1 gives -0.2 and turns 10 into 8.
        this.m_19472_(Attributes.f_22281_, DAMAGE_REDUCTION_UUID.toString(), -0.1, AttributeModifier.Operation.MULTIPLY_TOTAL);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        // The tick body runs when the remaining duration is a multiple of 20, for example at 100,
        // 80 and 60.
        return duration % 20 == 0;
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        if (entity instanceof Player player) {
            float maxHealth = player.m_21233_();
            if (player.m_21223_() > maxHealth) {
                player.m_21153_(maxHealth);
            }
            if (!player.m_150110_().f_35937_) {
                // The amount grows by 0.2 per level: amplifier 0 gives 0.5, and amplifier 2 gives
                // 0.9.
                player.m_36324_().m_38703_(0.5f + amplifier * 0.2f);
            }
        }
        super.m_6742_(entity, amplifier);
    }
}
