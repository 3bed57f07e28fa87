/*
 * Defines a sword with its own fixed Tier, extra damage on hit that scales with the target's type,
 * and added tooltip text. m_7579_ works out the bonus and deals it before returning whatever the
 * SwordItem version returns. m_7373_ appends literal lines after the inherited ones, and m_5812_
 * is fixed to true.
 */
package net.mcreator.potentia.item;

import java.util.List;

import net.mcreator.potentia.init.FenviliaModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SacredSwordItem extends SwordItem {
	public SacredSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 21f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				// The Ingredient accepts any of six stacks: four mod items and two vanilla Items
				// entries.
				return Ingredient.m_43927_(new ItemStack(FenviliaModItems.SILVER_INGOT.get()), new ItemStack(FenviliaModItems.STEEL_INGOT.get()), new ItemStack(Items.f_42417_), new ItemStack(Items.f_42415_), new ItemStack(FenviliaModItems.RUBY_GEM.get()), new ItemStack(FenviliaModItems.SAPPHIRE_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The bonus starts at 24 and only the first matching branch scales it. An f_20565_ target
		// takes 24 × 20 = 480, and an f_20496_ target or one whose m_6336_ is f_21641_ takes 24 ×
		// 5 = 120. Any other target takes 24.
		float finalDamage = 24f;
		if (entity.m_6095_() == EntityType.f_20565_) {
			finalDamage *= 20f;
		} else if (entity.m_6095_() == EntityType.f_20496_) {
			finalDamage *= 5f;
		} else if (entity.m_6336_() == MobType.f_21641_) {
			finalDamage *= 5f;
		}
		// The bonus goes through its own m_6469_ call on the target, sourced from the attacker;
		// that call's result is ignored, and the method returns super's value.
		entity.m_6469_(sourceentity.m_269291_().m_269333_(sourceentity), finalDamage);
		return super.m_7579_(itemstack, entity, sourceentity);
	}

	@Override
    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, level, list, flag);
        
        // These lines are plain text, not read from the multipliers in m_7579_, so a change to
        // either side must be copied to the other by hand.
        list.add(Component.m_237113_("A silver sword encrusted with gems and alloyed with gold and steel."));
        list.add(Component.m_237113_("Greatly enhanced against powerful foes."));
        list.add(Component.m_237113_("5x More damage to Undead."));
        list.add(Component.m_237113_("10x More damage to Wraiths."));
        list.add(Component.m_237113_("20x More damage to Dragons."));
        list.add(Component.m_237113_("5x More damage to Wither."));
    }
	
	@OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }
}
