/*
 * Holds a deferred block register and two entries whose suppliers build new block objects only
 * when the register fires. Calling get() on either entry before that fails, because nothing has
 * been registered yet.
 */
package net.mcreator.xenisors.init;

import net.mcreator.xenisors.block.BloodGemBlockBlock;
import net.mcreator.xenisors.block.BloodGemoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XenisorsModBlocks {
	/**
	 * The feature and item registers use this same namespace string, so all entry ids share it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xenisors_");
	public static final RegistryObject<Block> BLOOD_GEMORE = REGISTRY.register("blood_gemore", () -> new BloodGemoreBlock());
	public static final RegistryObject<Block> BLOOD_GEM_BLOCK = REGISTRY.register("blood_gem_block", () -> new BloodGemBlockBlock());
}
