/*
 * Two static event listeners, picked up through the class annotation, both key on
 * EntityType.f_20496_. One adds the value 3750.0 for attribute f_22276_ to that type when
 * attributes are modified. The other runs on any living entity's death and messages a player only
 * when the dead entity is of that type.
 */
package com.fenvilia.events;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class WitherHandler {
    @SubscribeEvent
    public static void modifyWitherAttributes(EntityAttributeModificationEvent event) {
        // The value is passed as a literal, so this listener sets the same figure for every world
        // and every entity of the type.
        event.add(EntityType.f_20496_, Attributes.f_22276_, 3750.0);
    }

    @SubscribeEvent
    public static void onWitherDeath(LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();

        // The type test comes first, so deaths of any other entity type return here without
        // looking at the damage source.
        if (entity.m_6095_() == EntityType.f_20496_) {
            Entity source = event.getSource().m_7639_();

            // The pattern match is false when m_7639_ returns null, so a death with no entity
            // behind it sends no message and throws nothing.
            if (source instanceof Player player) {
                player.m_5661_(Component.m_237113_("You feel the air get cold around you..."), true);
            }
        }
    }
}
