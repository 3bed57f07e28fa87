/*
 * Defines an axe built on an anonymous Tier that returns fixed constants, with an Ingredient made
 * from the ADAMANTIUM_GEM item. The pickaxe and shovel tiers repeat these constants exactly, and
 * the hoe tier differs only in its float 99998f.
 */
package net.mcreator.potentia.item;

import net.mcreator.potentia.init.FenviliaModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AdamantiumAxeItem extends AxeItem {
	public AdamantiumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 999f;
			}

			public float m_6631_() {
				return 99997f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 999;
			}

			// ADAMANTIUM_GEM is read each time this method runs, not when the Tier is built in the
			// constructor.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(FenviliaModItems.ADAMANTIUM_GEM.get()));
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}
}
