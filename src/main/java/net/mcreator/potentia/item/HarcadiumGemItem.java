/*
 * Defines an item whose tooltip shows two fixed lines of text after whatever the base Item class
 * adds.
 */
package net.mcreator.potentia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HarcadiumGemItem extends Item {
	public HarcadiumGemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // Calling super first keeps any base tooltip lines above the two lines added below.
        super.m_7373_(itemstack, level, list, flag);
        
        // The order of these two adds is the order the lines appear in the tooltip.
        list.add(Component.m_237113_("Harcadium, Element number 753: The stuff Ender pearls are made of"));
        list.add(Component.m_237113_("Harcadium is but the beginning of your long and hard titan slaying journey. A tough and rare material, used to make anti-titan gear. It is extremely valuable."));
    }
}
