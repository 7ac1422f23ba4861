// Minecraft stand-in
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The icon is null here, unlike the game's tab.
	 */
	public static final CreativeModeTab f_40756_ = new CreativeModeTab("tools") {
		public ItemStack m_6976_() {
			return null;
		}
	};

	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}

	public CreativeModeTab m_40779_(String backgroundSuffix) {
		return this;
	}
}
