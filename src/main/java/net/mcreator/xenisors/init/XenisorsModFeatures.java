/*
 * Registers one world generation feature, obtained from BloodGemoreFeature.feature, under the
 * shared namespace.
 */
package net.mcreator.xenisors.init;

import net.mcreator.xenisors.world.features.ores.BloodGemoreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class XenisorsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "xenisors_");
	/**
	 * The method reference is the supplier, so the feature is built at registration time, not when
	 * this class loads.
	 */
	public static final RegistryObject<Feature<?>> BLOOD_GEMORE = REGISTRY.register("blood_gemore", BloodGemoreFeature::feature);
}
