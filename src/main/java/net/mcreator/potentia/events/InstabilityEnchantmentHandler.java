/*
 * Reacts when a player attacks an entity while holding a stack with the INSTABILITY enchantment.
 * It sets the player's f_19802_ to 20 and calls world.m_255391_ with the player, three values read
 * from the player, a power that grows with the level, and Level.ExplosionInteraction.BLOCK.
 * Nothing happens when the target's level has f_46443_ set or when target.m_6084_() is false.
 */
package net.mcreator.potentia.events;

import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.AttackEntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InstabilityEnchantmentHandler {
    @SubscribeEvent
    public static void onAttackEntity(AttackEntityEvent event) {
        Player player = event.getEntity();
        Entity target = event.getTarget();
        ItemStack weapon = player.m_21205_();

        // The flag is read from the target's level, so the whole handler is skipped wherever it is
        // set, whatever the attacker holds.
        if(target.m_9236_().f_46443_) return;

        int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.INSTABILITY.get(), weapon);
        if (level > 0 && target.m_6084_()) {
            Level world = target.m_9236_();

            // short invulnerability window for the attacker before the blast
            player.f_19802_ = 20;

            // Power grows linearly: level 1 gives 4 and level 3 gives 12.
            float power = 4f * level;

            // Every position value comes from the player rather than the target, and the player is
            // also passed as the first argument.
            world.m_255391_(player,
                player.m_20185_(), player.m_20186_(), player.m_20189_(),
                power,
                false,
                Level.ExplosionInteraction.BLOCK
            );
        }
    }
}
