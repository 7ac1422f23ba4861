// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Fills a straight column of size cells upward from origin, without the game's randomness.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos origin = context.origin();
		boolean placed = false;
		for (int i = 0; i < context.config().size(); i++) {
			BlockPos pos = new BlockPos(origin.x(), origin.y() + i, origin.z());
			for (OreConfiguration.TargetBlockState target : context.config().targets())
				if (target.target().test(level.blocks().get(pos))) {
					level.blocks().put(pos, target.state());
					placed = true;
					break;
				}
		}
		return placed;
	}
}
