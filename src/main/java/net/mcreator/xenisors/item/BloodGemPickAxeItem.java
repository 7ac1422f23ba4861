/*
 * Builds a pickaxe on an anonymous Tier of fixed values whose Ingredient is the blood gem, listed
 * in the mod's own tab.
 */
package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodGemPickAxeItem extends PickaxeItem {
	public BloodGemPickAxeItem() {
		// These tier values match BloodGemAxeItem except the float returned below, which is 3 here
		// and 17 in the axe.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 12;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XenisorsModItems.BLOOD_GEM.get()));
			}
		}, 1, -2.5f, new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS).m_41486_());
	}
}
