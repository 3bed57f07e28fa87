/*
 * Mod entry point. On construction it attaches the mod's block, item, enchantment, mob effect and
 * entity registers to the mod event bus, then adds a listener that lets WitherHandler adjust
 * entity attributes.
 */
package net.mcreator.potentia;

import com.fenvilia.events.WitherHandler;
import net.mcreator.potentia.init.FenviliaModBlocks;
import net.mcreator.potentia.init.FenviliaModEnchantments;
import net.mcreator.potentia.init.FenviliaModEntities;
import net.mcreator.potentia.init.FenviliaModItems;
import net.mcreator.potentia.init.FenviliaModMobEffects;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fenvilia")
public class FenviliaMod {
	public FenviliaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The registers are attached here, during construction, so their entries are queued before
		// this bus fires its registry events.
		FenviliaModBlocks.REGISTRY.register(bus);
		FenviliaModItems.REGISTRY.register(bus);
		FenviliaModEnchantments.REGISTRY.register(bus);
		FenviliaModMobEffects.REGISTRY.register(bus);
		FenviliaModEntities.REGISTRY.register(bus);
		// The listener is registered at normal priority and does not receive cancelled events; it
		// goes on this mod bus because attribute modification events are posted there.
		bus.addListener(EventPriority.NORMAL, false, EntityAttributeModificationEvent.class, WitherHandler::modifyWitherAttributes);
	}
}
