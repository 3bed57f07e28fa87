/*
 * Registers the mod's status effects in the same deferred way, through a mob-effect register under
 * the "fenvilia" namespace, so ids read like "fenvilia:bleeding" and the instances exist only
 * after Forge registration runs.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.potion.BleedingMobEffect;
import net.mcreator.potentia.potion.CursedMobEffect;
import net.mcreator.potentia.potion.DivinePunishmentMobEffect;
import net.mcreator.potentia.potion.MarkOfSinMobEffect;
import net.mcreator.potentia.potion.RadiationSicknessMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModMobEffects {
	/**
	 * This is declared before the handles so it is already set when their static initialisers call
	 * register on it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "fenvilia");
	/**
	 * Each name becomes the path part of the effect id, so it has to stay unique within this
	 * register, and the deferred register rejects a duplicate name.
	 */
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	public static final RegistryObject<MobEffect> DIVINE_PUNISHMENT = REGISTRY.register("divine_punishment", () -> new DivinePunishmentMobEffect());
	public static final RegistryObject<MobEffect> CURSED = REGISTRY.register("cursed", () -> new CursedMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_SICKNESS = REGISTRY.register("radiation_sickness", () -> new RadiationSicknessMobEffect());
	public static final RegistryObject<MobEffect> MARK_OF_SIN = REGISTRY.register("mark_of_sin", () -> new MarkOfSinMobEffect());
}
