// Stand-in for Minecraft
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268515_ = new ResourceKey<>(new ResourceLocation("minecraft", "magic"));
	public static final ResourceKey<DamageType> f_268464_ = new ResourceKey<>(new ResourceLocation("minecraft", "mob_attack"));
}
