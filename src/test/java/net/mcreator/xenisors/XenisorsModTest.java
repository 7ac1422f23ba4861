/*
 * JUnit checks of the loaded mod cover registry contents and order, item tabs, which gem each
 * tool's m_6282_ ingredient accepts, where the ore feature replaces blocks, the HUD text, the
 * delayed hit after an entity interaction and the timing of queued work. Loading happens once, so
 * registries, the static game bus, the work queue and the shared Font's drawn list carry over
 * between tests. Ticks posted in one test also count down work queued by another.
 */
package net.mcreator.xenisors;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.xenisors.init.XenisorsModBlocks;
import net.mcreator.xenisors.init.XenisorsModItems;
import net.mcreator.xenisors.init.XenisorsModTabs;
import net.mcreator.xenisors.world.features.ores.BloodGemoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class XenisorsModTest {
	/**
	 * Loading twice would build a second XenisorsMod and register another tick listener, so queued
	 * work would count down twice per END.
	 */
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	/**
	 * Posts the phases in the given order, count times; ticks(49, START, END) sends 98 events, 49
	 * of them END.
	 */
	static void ticks(int count, TickEvent.Phase... phases) {
		for (int i = 0; i < count; i++)
			for (TickEvent.Phase phase : phases)
				MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(phase));
	}

	@Test
	void loadRegistersBlocksItemsFeatureAndTab() {
		// The expected order is the order in which each DeferredRegister hands its entries over,
		// taken from its LinkedHashMap.
		assertEquals(List.of("blood_gem", "blood_gem_sword", "blood_gemore", "blood_gem_pick_axe", "blood_gem_axe", "blood_gem_block", "water_gem", "water_gem_sword", "water_gem_pick_axe", "water_gem_axe").stream().map(n -> "xenisors_:" + n).toList(),
				List.copyOf(ForgeRegistries.ITEMS.entries.keySet()));
		assertEquals(List.of("xenisors_:blood_gemore", "xenisors_:blood_gem_block"), List.copyOf(ForgeRegistries.BLOCKS.entries.keySet()));
		assertEquals(List.of("xenisors_:blood_gemore"), List.copyOf(ForgeRegistries.FEATURES.entries.keySet()));
		assertSame(XenisorsModBlocks.BLOOD_GEMORE.get(), ((BlockItem) XenisorsModItems.BLOOD_GEMORE.get()).block);
		assertSame(XenisorsModBlocks.BLOOD_GEM_BLOCK.get(), ((BlockItem) XenisorsModItems.BLOOD_GEM_BLOCK.get()).block);
		assertSame(XenisorsModItems.BLOOD_GEM.get(), XenisorsModTabs.TAB_XENIJO_ORS.m_6976_().item());
		// Every item but BLOOD_GEM_AXE is expected in the mod's tab; that axe belongs in
		// CreativeModeTab.f_40756_.
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			assertSame(item == XenisorsModItems.BLOOD_GEM_AXE.get() ? CreativeModeTab.f_40756_ : XenisorsModTabs.TAB_XENIJO_ORS, item.tab);
	}

	@Test
	void eachToolIsRepairedByItsOwnGemOnly() {
		Item blood = XenisorsModItems.BLOOD_GEM.get(), water = XenisorsModItems.WATER_GEM.get();
		Map<Item, Item> gems = Map.of(XenisorsModItems.BLOOD_GEM_SWORD.get(), blood, XenisorsModItems.BLOOD_GEM_PICK_AXE.get(), blood, XenisorsModItems.BLOOD_GEM_AXE.get(), blood,
				XenisorsModItems.WATER_GEM_SWORD.get(), water, XenisorsModItems.WATER_GEM_PICK_AXE.get(), water, XenisorsModItems.WATER_GEM_AXE.get(), water);
		// Ingredient compares items by identity, so a fresh stack of the registered gem matches
		// and the other gem is refused.
		gems.forEach((tool, gem) -> {
			assertTrue(((TieredItem) tool).tier.m_6282_().test(new ItemStack(gem)));
			assertFalse(((TieredItem) tool).tier.m_6282_().test(new ItemStack(gem == blood ? water : blood)));
		});
	}

	@Test
	void oreReplacesNetherrackOnlyInTheNether() {
		BlockState ore = XenisorsModBlocks.BLOOD_GEMORE.get().m_49966_(), netherrack = Blocks.f_50134_.m_49966_(), other = XenisorsModBlocks.BLOOD_GEM_BLOCK.get().m_49966_();
		// Worked case: y 30, 31 and 32 hold netherrack, BLOOD_GEM_BLOCK's state and netherrack. In
		// the nether both netherrack cells turn to ore and place returns true, so the configured
		// size must cover all three cells while the middle one is kept. In the overworld nothing
		// changes and place returns false.
		BlockPos bottom = new BlockPos(0, 30, 0), middle = new BlockPos(0, 31, 0), top = new BlockPos(0, 32, 0);
		for (Level level : List.of(new Level(Level.f_46429_, false), new Level(Level.f_46428_, false))) {
			level.blocks().putAll(Map.of(bottom, netherrack, middle, other, top, netherrack));
			// Identity works here because each Level was built with the Level key constants
			// themselves.
			boolean nether = level.m_46472_() == Level.f_46429_;
			assertEquals(nether, BloodGemoreFeature.CONFIGURED_FEATURE.value().place(level, bottom));
			assertEquals(Map.of(bottom, nether ? ore : netherrack, middle, other, top, nether ? ore : netherrack), level.blocks());
		}
	}

	@Test
	void hudFrameDrawsVersionText() {
		// drawn is never cleared, so this one-item list holds only while no other post draws text.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(800, 600), new PoseStack()));
		assertEquals(List.of(new Font.Text("XenijoOrs 2.2 (1.19.2)", 497, 408)), Minecraft.m_91087_().f_91062_.drawn);
	}

	@Test
	void rightClickHurtsTargetFiftyTicksLaterForTheUsedHandOnly() {
		Level level = new Level(Level.f_46429_, false);
		Player target = new Player(level);
		// Two interactions are posted, off hand first and then main hand, yet only one hit is
		// expected: health goes from 20 to 16, not 12.
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new Player(level), InteractionHand.OFF_HAND, target));
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new Player(level), InteractionHand.MAIN_HAND, target));
		ticks(49, TickEvent.Phase.START, TickEvent.Phase.END);
		assertEquals(20f, target.health);
		assertTrue(target.messages.isEmpty());
		ticks(1, TickEvent.Phase.START, TickEvent.Phase.END);
		assertEquals(16f, target.health);
		assertEquals(List.of(Component.m_237113_("YOU MADE HARDES ANGRY!")), target.messages);
	}

	@Test
	void queuedWorkRunsAtItsOwnEndTickOnce() {
		List<String> ran = new ArrayList<>();
		// Counts start at 2 and 3. Five START-only ticks change nothing, the first END leaves 1
		// and 2, the second runs two and the third runs three. The last four find both entries
		// gone, so each ran once.
		XenisorsMod.queueServerWork(2, () -> ran.add("two"));
		XenisorsMod.queueServerWork(3, () -> ran.add("three"));
		ticks(5, TickEvent.Phase.START);
		ticks(1, TickEvent.Phase.END);
		assertEquals(List.of(), ran);
		ticks(1, TickEvent.Phase.END);
		assertEquals(List.of("two"), ran);
		ticks(5, TickEvent.Phase.END);
		assertEquals(List.of("two", "three"), ran);
	}
}
