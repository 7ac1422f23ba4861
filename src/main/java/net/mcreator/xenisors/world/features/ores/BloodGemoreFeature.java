/*
 * Defines an ore feature that places blood gem ore only in the dimensions listed in
 * generate_dimensions. Calling feature() creates the feature and then registers a configured
 * feature and a placed feature under "xenisors_:blood_gemore". The three static fields stay null
 * until feature() has run, and the block holder must resolve at that point. During world
 * generation, the placement override checks the level's dimension before handing off to the
 * standard ore logic.
 */
package net.mcreator.xenisors.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.xenisors.init.XenisorsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BloodGemoreFeature extends OreFeature {
	public static BloodGemoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new BloodGemoreFeature();
		// Each of the four rules matches only the exact default state of its vanilla block and
		// swaps it for the ore's default state; 3 is the vein size handed to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("xenisors_:blood_gemore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()), XenisorsModBlocks.BLOOD_GEMORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()), XenisorsModBlocks.BLOOD_GEMORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()), XenisorsModBlocks.BLOOD_GEMORE.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50141_.m_49966_()), XenisorsModBlocks.BLOOD_GEMORE.get().m_49966_())), 3));
		// The modifiers run in list order: six attempts, each moved to a spot within the chunk,
		// set to a height between anchors 23 and 38, and then kept only if the biome allows the
		// feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("xenisors_:blood_gemore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(23), VerticalAnchor.m_158922_(38)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This set holds one key, Level.f_46429_, so generation happens only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public BloodGemoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In a dimension outside the set, the method returns false and places nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
