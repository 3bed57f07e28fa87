/*
 * An UNCOMMON, WEAPON-category enchantment for the given slots whose m_6586_ returns 2. Table
 * eligibility is left entirely to the base class.
 */
package net.mcreator.potentia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class UpperCutEnchantment extends Enchantment {
    public UpperCutEnchantment(EquipmentSlot... slots) {
        super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
    }
    @Override
    public int m_6586_() {
        return 2;
    }
}
