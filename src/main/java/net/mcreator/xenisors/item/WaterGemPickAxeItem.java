package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WaterGemPickAxeItem extends PickaxeItem {
	public WaterGemPickAxeItem() {
		// The water gem values are repeated across the sword, axe and pickaxe, except for the
		// damage bonus and harvest level.
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XenisorsModItems.WATER_GEM.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS));
	}
}
