// Stand-in for Minecraft
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	BREAKABLE(item -> item.m_41462_() > 0), WEAPON(item -> item instanceof SwordItem);

	private final Predicate<Item> test;

	EnchantmentCategory(Predicate<Item> test) {
		this.test = test;
	}

	public boolean m_7454_(Item item) {
		return test.test(item);
	}
}
