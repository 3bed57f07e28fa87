/*
 * A RARE, WEAPON-category enchantment for the given slots, with m_6586_ returning 5. The
 * enchanting table accepts only stacks whose m_41720_ is a SwordItem, AxeItem or TridentItem,
 * subclasses included. m_6591_ and m_6589_ both return false unconditionally.
 */
package net.mcreator.potentia.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class FerocityEnchantment extends Enchantment {
    public FerocityEnchantment(EquipmentSlot... slots) {
        super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
    }
    @Override
    public int m_6586_() {
        return 5;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // m_41720_ is called again for each instanceof test. The tests run sword, axe, trident,
        // stopping at the first match.
        return stack.m_41720_() instanceof SwordItem || stack.m_41720_() instanceof AxeItem || stack.m_41720_() instanceof TridentItem;
    }

    @Override
    public boolean m_6591_() {
        return false;
    }

    @Override
    public boolean m_6589_() {
        return false;
    }
}
