package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodGemAxeItem extends AxeItem {
	public BloodGemAxeItem() {
		// The tier supplies durability 4000, harvest level 12 and repair by blood gems; the
		// damage bonus of 17 is added to the base damage of 1.
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 17f;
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
		}, 1f, -3.5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
