/*
 * Builds an axe on an anonymous Tier of fixed values whose Ingredient is the water gem, and lists
 * it in the mod's own tab.
 */
package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterGemAxeItem extends AxeItem {
	public WaterGemAxeItem() {
		// This tier is weaker than blood gem: 2500 uses, harvest level 5, and it is repaired with
		// water gems.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Each call builds a new Ingredient from the registered water gem, so WATER_GEM
				// must be registered before the tier is queried.
				return Ingredient.m_43927_(new ItemStack(XenisorsModItems.WATER_GEM.get()));
			}
		}, 1f, -3.55f, new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS));
	}
}
