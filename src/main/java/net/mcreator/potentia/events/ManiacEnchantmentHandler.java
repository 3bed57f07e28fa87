/*
 * Keeps two effects, MobEffects.f_19596_ and f_19598_, on a player while the stack from m_21205_()
 * carries MANIAC, adding them once per END tick. Each instance lasts 10 ticks, so re-adding it
 * every tick keeps it running for as long as the item is held. When the level is 0, each of the
 * two effects is removed only if the player has it, its m_19564_() is below 3 and its m_19572_()
 * is false; other instances stay.
 */
package net.mcreator.potentia.events;

import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ManiacEnchantmentHandler {
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        // This returns before any enchantment lookup, so effects are added and removed only where
        // the f_46443_ flag is false.
        if (player == null || player.m_9236_().f_46443_) return;

        if (event.phase != TickEvent.Phase.END) return;

        ItemStack mainHand = player.m_21205_();
        int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.MANIAC.get(), mainHand);

        if (level <= 0) {
            // m_21023_ is tested first, and && stops there when it is false, so m_21124_ is called
            // only for an effect m_21023_ reported.
            if (player.m_21023_(MobEffects.f_19596_) &&
                player.m_21124_(MobEffects.f_19596_).m_19564_() < 3 &&
                !player.m_21124_(MobEffects.f_19596_).m_19572_()) {
                player.m_21195_(MobEffects.f_19596_);
            }
            if (player.m_21023_(MobEffects.f_19598_) &&
                player.m_21124_(MobEffects.f_19598_).m_19564_() < 3 &&
                !player.m_21124_(MobEffects.f_19598_).m_19572_()) {
                player.m_21195_(MobEffects.f_19598_);
            }
            // Returning here keeps the add calls below from running at level 0, where level - 1
            // would be -1.
            return;
        }

        // The arguments are the effect, a 10-tick duration and level - 1 (level 1 gives 0, level 3
        // gives 2), followed by three false flags.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, level-1, false, false, false));
        player.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 10, level-1, false, false, false));
    }
}
