/*
 * Builds the mod's creative tab once, when load is called, and stores it in a static field that
 * item properties read.
 */
package net.mcreator.xenisors.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class XenisorsModTabs {
	public static CreativeModeTab TAB_XENIJO_ORS;

	public static void load() {
		TAB_XENIJO_ORS = new CreativeModeTab("tabxenijo_ors") {
			@Override
			public ItemStack m_6976_() {
				// The blood gem is looked up from its registry entry when this runs, so BLOOD_GEM
				// must already be registered.
				return new ItemStack(XenisorsModItems.BLOOD_GEM.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
