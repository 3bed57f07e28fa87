/*
 * A RARE, BREAKABLE-category enchantment for the slots given to the constructor. m_6586_ returns
 * 5, and the enchanting table accepts a stack only when its m_41763_ returns true.
 */
package net.mcreator.potentia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DurabilityEnchantment extends Enchantment {
    public DurabilityEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.BREAKABLE, slots);
    }

    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return stack.m_41763_();
    }
}
