/*
 * A RARE, WEAPON-category enchantment for the given slots whose m_6586_ returns 1. It adds no
 * enchanting-table override, so the base class rule applies.
 */
package net.mcreator.potentia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShurikenEnchantment extends Enchantment {
    public ShurikenEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }
    @Override
    public int m_6586_() {
        return 1;
    }

}
