/*
 * Declares a rare weapon enchantment that applies in whichever equipment slots the caller passes;
 * it adds no logic of its own.
 */
package net.mcreator.potentia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class TitanSlayingEnchantment extends Enchantment {
	public TitanSlayingEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
