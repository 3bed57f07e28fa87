/*
 * Runs on every player tick and looks at each stack returned by player.m_20158_(). For each stack
 * that passes m_41763_() and carries the DURABILITY enchantment, it writes an int tag named
 * DurabilityMultiplier: the value from m_41462_() times 2 to the power of the level. There is no
 * phase check, so this repeats in both phases of each tick.
 */
package net.mcreator.potentia.events;

import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DurabilityEnchantmentHandler {

    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        Player player = event.player;
        if (player == null) return;

        for (ItemStack stack : player.m_20158_()) {
            // Stacks that fail m_41763_() are skipped before the enchantment lookup.
            if (!stack.m_41763_()) continue;

            int level = EnchantmentHelper.m_44843_(FenviliaModEnchantments.DURABILITY.get(), stack);
            if (level > 0) {
                int baseMaxDamage = stack.m_41720_().m_41462_();
                // Level 1 doubles the base and level 3 multiplies it by 8. For example, a base of
                // 250 at level 2 gives 250 * 4 = 1000.
                int scaledMaxDamage = baseMaxDamage * (int) Math.pow(2, level);
                stack.m_41784_().m_128405_("DurabilityMultiplier", scaledMaxDamage);
            }
        }
    }
}
