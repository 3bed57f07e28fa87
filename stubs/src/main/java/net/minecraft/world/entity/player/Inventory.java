// Stand-in for Minecraft
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> f_35974_ = new ArrayList<>();
	private final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	public boolean m_36063_(ItemStack stack) {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		player.m_20158_().forEach(all::add);
		// Only the item is compared; Minecraft's check also requires matching tags.
		return all.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_());
	}
}
