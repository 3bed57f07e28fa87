// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(types.m_246971_(DamageTypes.f_268464_), mob);
	}
}
