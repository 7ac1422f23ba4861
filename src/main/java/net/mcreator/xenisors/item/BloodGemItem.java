/*
 * An item with no behaviour of its own, listed in the mod's TAB_XENIJO_ORS tab.
 */
package net.mcreator.xenisors.item;

import net.mcreator.xenisors.init.XenisorsModTabs;
import net.minecraft.world.item.Item;

public class BloodGemItem extends Item {
	public BloodGemItem() {
		super(new Item.Properties().m_41491_(XenisorsModTabs.TAB_XENIJO_ORS));
	}
}
