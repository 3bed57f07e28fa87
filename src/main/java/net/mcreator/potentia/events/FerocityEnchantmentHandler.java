/*
 * Scales a player's two attributes, Attributes.f_22283_ and f_22281_, by the level of FEROCITY on
 * the stack from m_21205_(), once per tick at the END phase. Each tick, both attributes first get
 * m_22120_ with a fixed UUID. New modifiers carrying those same UUIDs are then built and passed to
 * m_22118_, but only when the level is above zero. The bonus therefore follows whatever stack is
 * held on that tick.
 */
package net.mcreator.potentia.events;

import java.util.UUID;

import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FerocityEnchantmentHandler {
    /**
     * Each fixed id appears both in the m_22120_ call and in the modifier built below, and that
     * shared id links the two calls across ticks. Changing one without the other would break that
     * link.
     */
    private static final UUID FEROCITY_ATTACK_SPEED_UUID = UUID.fromString("11111111-2222-3333-4444-555555555555");
    private static final UUID FEROCITY_DAMAGE_UUID = UUID.fromString("66666666-7777-8888-9999-000000000000");

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        // PlayerTickEvent fires in both START and END phases, so limiting the work to END runs it
        // once per tick.
        if (player == null || event.phase != TickEvent.Phase.END) return;

        ItemStack mainHand = player.m_21205_();
        int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.FEROCITY.get(), mainHand);

        // These calls come before the level check, so they also run when the held stack has no
        // FEROCITY (level 0).
        player.m_21051_(Attributes.f_22283_).m_22120_(FEROCITY_ATTACK_SPEED_UUID);
        player.m_21051_(Attributes.f_22281_).m_22120_(FEROCITY_DAMAGE_UUID);

        if (level > 0) {
            // MULTIPLY_TOTAL scales the final value by 1 + amount. Level 2 gives 0.10 and 0.05, a
            // 10% speed and 5% damage gain; level 4 gives 20% and 10%.
            double attackSpeedBonus = 0.05 * level;
            double attackDamageBonus = 0.025 * level;

            player.m_21051_(Attributes.f_22283_).m_22118_(new AttributeModifier(
                FEROCITY_ATTACK_SPEED_UUID,
                "Ferocity attack speed boost",
                attackSpeedBonus,
                AttributeModifier.Operation.MULTIPLY_TOTAL
            ));

            player.m_21051_(Attributes.f_22281_).m_22118_(new AttributeModifier(
                FEROCITY_DAMAGE_UUID,
                "Ferocity damage boost",
                attackDamageBonus,
                AttributeModifier.Operation.MULTIPLY_TOTAL
            ));
        }
    }
}
