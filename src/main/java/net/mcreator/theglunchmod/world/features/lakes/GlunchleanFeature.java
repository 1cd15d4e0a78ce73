/*
 * Defines a lake world-generation feature filled with the glunchlean block and limited to the
 * dimensions in its own set. feature() creates the instance and registers a configured feature and
 * a placed feature under one id. It stores all three in static fields that stay null until it
 * runs. placedFeature() only hands back the stored placed feature, so it must be called after
 * feature(). Placement first checks the dimension and then defers to LakeFeature.
 */
package net.mcreator.theglunchmod.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.theglunchmod.init.TheGlunchModModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class GlunchleanFeature extends LakeFeature {
	public static GlunchleanFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GlunchleanFeature();
		// GLUNCHLEAN.get() fails unless the glunchlean block is already registered. The second
		// provider fills the configuration's barrier slot with the state of Blocks.f_50016_.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_glunch_mod:glunchlean", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_(TheGlunchModModBlocks.GLUNCHLEAN.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// The modifiers apply in list order, each filtering or moving candidate positions. The
		// environment scan looks downward at most 32 blocks, and the biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("the_glunch_mod:glunchlean", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(30), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not run yet.
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Dimension keys where this lake may place; the set holds one key, Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GlunchleanFeature() {
		// Feature's constructor needs the configuration codec. The real configuration reaches
		// placement through the context built from CONFIGURED_FEATURE.
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		// A level outside generate_dimensions returns false, meaning nothing was placed, before
		// any lake logic runs.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for allowed dimensions. The inherited lake placement decides the rest, and
		// its result is returned unchanged.
		return super.m_142674_(context);
	}
}
