/*
 * Registers the mod's enchantments through a Forge deferred register under the "fenvilia"
 * namespace, so each entry gets an id such as "fenvilia:titan_slaying". The register holds only
 * suppliers. The enchantment objects are built once the register is attached to a mod event bus
 * and the registry event runs, and after that each handle resolves to its instance.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.enchantment.DurabilityEnchantment;
import net.mcreator.potentia.enchantment.FerocityEnchantment;
import net.mcreator.potentia.enchantment.InstabilityEnchantment;
import net.mcreator.potentia.enchantment.ManiacEnchantment;
import net.mcreator.potentia.enchantment.ShurikenEnchantment;
import net.mcreator.potentia.enchantment.TitanSlayingEnchantment;
import net.mcreator.potentia.enchantment.UpperCutEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModEnchantments {
	/**
	 * This field must come first, because Java runs static initialisers in declaration order and
	 * every field below calls register on it.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "fenvilia");
	/**
	 * The supplier delays construction, so calling get() on this handle before registration has
	 * happened fails instead of returning an enchantment.
	 */
	public static final RegistryObject<Enchantment> TITAN_SLAYING = REGISTRY.register("titan_slaying", () -> new TitanSlayingEnchantment());
	public static final RegistryObject<Enchantment> DURABILITY = REGISTRY.register("durability", () -> new DurabilityEnchantment());
	public static final RegistryObject<Enchantment> FEROCITY = REGISTRY.register("ferocity", () -> new FerocityEnchantment());
	public static final RegistryObject<Enchantment> MANIAC = REGISTRY.register("maniac", () -> new ManiacEnchantment());
	public static final RegistryObject<Enchantment> INSTABILITY = REGISTRY.register("instability", () -> new InstabilityEnchantment());
	public static final RegistryObject<Enchantment> SHURIKEN = REGISTRY.register("shuriken", () -> new ShurikenEnchantment());
	public static final RegistryObject<Enchantment> UPPER_CUT = REGISTRY.register("upper_cut", () -> new UpperCutEnchantment());
}
