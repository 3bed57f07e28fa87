// Stand-in for Minecraft
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.enchantment.Enchantment;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_);
	private final Item item;
	private final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		// Only the air item counts as empty here, while Minecraft also treats zero-size stacks as
		// empty.
		return item == Items.f_41852_;
	}

	public boolean m_41763_() {
		return item.m_41462_() > 0;
	}

	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public int getEnchantmentLevel(Enchantment enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}
}
