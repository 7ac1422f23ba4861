/*
 * Defines a plain item with no behaviour of its own, listed in the mod tab with 64 and
 * Rarity.UNCOMMON passed to its properties.
 */
package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaterGemItem extends Item {
	public WaterGemItem() {
		super(new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
