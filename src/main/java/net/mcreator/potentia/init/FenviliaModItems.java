/*
 * Sets up a Forge deferred register for items in the "fenvilia" namespace and adds eleven entries
 * to it. Each entry has a supplier, so its item is built only when the register fires during
 * registration. The RegistryObject fields are handles that point to the built items after that.
 * Entries take effect only once REGISTRY is registered on the mod event bus.
 */
package net.mcreator.potentia.init;

import net.mcreator.potentia.item.AdamantiumAxeItem;
import net.mcreator.potentia.item.AdamantiumHoeItem;
import net.mcreator.potentia.item.AdamantiumPickaxeItem;
import net.mcreator.potentia.item.AdamantiumShovelItem;
import net.mcreator.potentia.item.HarcadiumGemItem;
import net.mcreator.potentia.item.SacredSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FenviliaModItems {
	/**
	 * This must stay above the entries because static fields initialize in source order, so an
	 * entry declared earlier would call register on a null field.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fenvilia");
	/**
	 * Names must be unique in this register. Plain materials use default properties, while the
	 * tools and the harcadium gem use their own classes.
	 */
	public static final RegistryObject<Item> ADAMANTIUM_GEM = REGISTRY.register("adamantium_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> HARCADIUM_GEM = REGISTRY.register("harcadium_gem", () -> new HarcadiumGemItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_GEM = REGISTRY.register("ruby_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> SAPPHIRE_GEM = REGISTRY.register("sapphire_gem", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ADAMANTIUM_AXE = REGISTRY.register("adamantium_axe", () -> new AdamantiumAxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_HOE = REGISTRY.register("adamantium_hoe", () -> new AdamantiumHoeItem());
	public static final RegistryObject<Item> ADAMANTIUM_PICKAXE = REGISTRY.register("adamantium_pickaxe", () -> new AdamantiumPickaxeItem());
	public static final RegistryObject<Item> ADAMANTIUM_SHOVEL = REGISTRY.register("adamantium_shovel", () -> new AdamantiumShovelItem());
	public static final RegistryObject<Item> SACRED_SWORD = REGISTRY.register("sacred_sword", () -> new SacredSwordItem());
}
