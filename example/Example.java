/*
 * Loads the mod from its compiled classes, prints the block, item and feature registry keys, and
 * then posts a HUD frame. It then posts an entity interaction followed by 100 server ticks, and
 * finally places the ore in two dimensions, printing what each step leaves. Everything after
 * ModLoader.load depends on the registries and listeners that it sets up.
 */
import java.nio.file.Path;
import java.util.List;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.xenisors.world.features.ores.BloodGemoreFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

// The game's part: loads the mod and plays each event it listens to.
public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Path.of("target/classes"));
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			System.out.println(registry.entries.keySet());
		// Text drawn for this frame collects in the drawn list of the shared Minecraft instance's
		// Font, which the next line prints.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(800, 600), new PoseStack()));
		System.out.println("HUD: " + Minecraft.m_91087_().f_91062_.drawn);
		Level nether = new Level(Level.f_46429_, false);
		Player target = new Player(nether);
		MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(new Player(nether), InteractionHand.MAIN_HAND, target));
		// values()[i % 2] alternates START and END, so 100 posts give 50 END phases, the only
		// phase that XenisorsMod's queue counts down on.
		for (int i = 0; i < 100; i++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.values()[i % 2]));
		System.out.println("right-clicked, 50 ticks on: health " + target.health + ", " + target.messages);
		for (Level level : List.of(nether, new Level(Level.f_46428_, false))) {
			level.blocks().put(new BlockPos(0, 30, 0), Blocks.f_50134_.m_49966_());
			// place returns true only if some cell was replaced, which XenisorsModTest expects in
			// the nether only.
			System.out.println("ore in " + level.m_46472_().id() + ": " + BloodGemoreFeature.CONFIGURED_FEATURE.value().place(level, new BlockPos(0, 30, 0)));
		}
	}
}
