// Stand-in for Minecraft
package net.minecraft.world.effect;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Attribute, AttributeModifier> modifiers = new HashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	public MobEffect m_19472_(Attribute attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), uuid, amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) {
		// Always false in this stub, where Minecraft's base class returns true on set ticks for
		// vanilla effects such as poison.
		return false;
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	public void addModifiers(LivingEntity entity, int amplifier) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null) {
				instance.m_22120_(modifier.id());
				instance.m_22118_(new AttributeModifier(modifier.id(), modifier.name(), modifier.amount() * (amplifier + 1), modifier.operation()));
			}
		});
	}

	public void removeModifiers(LivingEntity entity) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = entity.m_21051_(attribute);
			if (instance != null)
				instance.m_22120_(modifier.id());
		});
	}
}
