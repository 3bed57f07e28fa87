// Stand-in for Minecraft
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;

public class LivingEntity extends Entity {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final ItemStack[] slots = new ItemStack[EquipmentSlot.values().length];
	private float health;
	private float lastHurt;

	public LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		type.attributes.values().forEach((attribute, value) -> attributes.put(attribute, new AttributeInstance(value)));
		Arrays.fill(slots, ItemStack.f_41583_);
		health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public ItemStack m_21205_() {
		return slots[EquipmentSlot.MAINHAND.ordinal()];
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		slots[slot.ordinal()] = stack;
	}

	public Iterable<ItemStack> m_20158_() {
		return Arrays.asList(slots);
	}

	public MobType m_6336_() {
		return m_6095_().mobType;
	}

	@Override
	public boolean m_6084_() {
		return health > 0;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance old = effects.get(instance.m_19544_());
		if (old != null && (old.m_19564_() > instance.m_19564_() || old.m_19564_() == instance.m_19564_() && old.m_19557_() >= instance.m_19557_()))
			return false;
		// A stronger or longer instance replaces the stored one outright, where Minecraft updates
		// the old instance in place.
		effects.put(instance.m_19544_(), instance);
		instance.m_19544_().addModifiers(this, instance.m_19564_());
		return true;
	}

	public boolean m_21195_(MobEffect effect) {
		if (effects.remove(effect) == null)
			return false;
		effect.removeModifiers(this);
		return true;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		boolean cooling = f_19802_ > 10;
		if (!m_6084_() || cooling && amount <= lastHurt)
			return false;
		float dealt = cooling ? amount - lastHurt : amount;
		if (!cooling)
			f_19802_ = 20;
		lastHurt = amount;
		// Minecraft also applies armor, absorption and a further damage event before health drops;
		// this stub posts only the hurt event.
		LivingHurtEvent event = new LivingHurtEvent(this, dealt);
		MinecraftForge.EVENT_BUS.post(event);
		if (m_6084_()) {
			m_21153_(health - event.getAmount());
			if (!m_6084_())
				MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
		}
		return true;
	}

	public void m_8119_() {
		if (f_19802_ > 0)
			f_19802_--;
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		for (MobEffectInstance instance : new ArrayList<>(effects.values()))
			if (!instance.m_19552_(this))
				m_21195_(instance.m_19544_());
	}
}
