/*
 * A sword on an inline Tier of fixed numbers whose m_6282_ ingredient holds only the blood gem
 * item, listed in the mod's tab.
 */
package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodGemSwordItem extends SwordItem {
	public BloodGemSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// Built on each call rather than in the constructor, so the gem only has to be
				// registered by the time this is asked for.
				return Ingredient.m_43927_(new ItemStack(XenisorsModItems.BLOOD_GEM.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS).m_41486_());
	}
}
