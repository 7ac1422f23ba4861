/*
 * Declares every item in one deferred register: standalone items built by their own classes, plus
 * block items made by the block helper for the two blocks in XenisorsModBlocks. Entries are added
 * to REGISTRY in field order. The block item fields read XenisorsModTabs.TAB_XENIJO_ORS while this
 * class initializes, so XenisorsModTabs.load must run before that or the captured tab is null.
 */
package net.mcreator.xenisors.init;

import net.mcreator.xenisors.item.BloodGemAxeItem;
import net.mcreator.xenisors.item.BloodGemItem;
import net.mcreator.xenisors.item.BloodGemPickAxeItem;
import net.mcreator.xenisors.item.BloodGemSwordItem;
import net.mcreator.xenisors.item.WaterGemAxeItem;
import net.mcreator.xenisors.item.WaterGemItem;
import net.mcreator.xenisors.item.WaterGemPickAxeItem;
import net.mcreator.xenisors.item.WaterGemSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenisorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xenisors_");
	public static final RegistryObject<Item> BLOOD_GEM = REGISTRY.register("blood_gem", () -> new BloodGemItem());
	public static final RegistryObject<Item> BLOOD_GEM_SWORD = REGISTRY.register("blood_gem_sword", () -> new BloodGemSwordItem());
	/**
	 * The tab is read eagerly here as an argument, unlike the item classes, which read it inside
	 * their constructors when the supplier runs.
	 */
	public static final RegistryObject<Item> BLOOD_GEMORE = block(XenisorsModBlocks.BLOOD_GEMORE, XenisorsModTabs.TAB_XENIJO_ORS);
	public static final RegistryObject<Item> BLOOD_GEM_PICK_AXE = REGISTRY.register("blood_gem_pick_axe", () -> new BloodGemPickAxeItem());
	public static final RegistryObject<Item> BLOOD_GEM_AXE = REGISTRY.register("blood_gem_axe", () -> new BloodGemAxeItem());
	public static final RegistryObject<Item> BLOOD_GEM_BLOCK = block(XenisorsModBlocks.BLOOD_GEM_BLOCK, XenisorsModTabs.TAB_XENIJO_ORS);
	public static final RegistryObject<Item> WATER_GEM = REGISTRY.register("water_gem", () -> new WaterGemItem());
	public static final RegistryObject<Item> WATER_GEM_SWORD = REGISTRY.register("water_gem_sword", () -> new WaterGemSwordItem());
	public static final RegistryObject<Item> WATER_GEM_PICK_AXE = REGISTRY.register("water_gem_pick_axe", () -> new WaterGemPickAxeItem());
	public static final RegistryObject<Item> WATER_GEM_AXE = REGISTRY.register("water_gem_axe", () -> new WaterGemAxeItem());

	/**
	 * Names the item from the block's registry id via m_135815_, so the block entry blood_gemore
	 * yields an item entry of the same name. block.get() sits inside the supplier, so the block
	 * must already be registered when the item is built. Each call adds one entry, and passing the
	 * same block twice would register a duplicate name.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
