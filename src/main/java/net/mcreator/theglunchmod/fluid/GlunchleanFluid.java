/*
 * Builds one shared properties object that links the still and flowing glunchlean fluids, their
 * two textures, the bucket item and the liquid block. The Source and Flowing fluids both take that
 * object, so either one reaches the same bucket and block.
 */
package net.mcreator.theglunchmod.fluid;

import net.mcreator.theglunchmod.init.TheGlunchModModBlocks;
import net.mcreator.theglunchmod.init.TheGlunchModModFluids;
import net.mcreator.theglunchmod.init.TheGlunchModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GlunchleanFluid {
	/**
	 * Every link is a RegistryObject or lambda read only on demand, because this field initialises
	 * before the registries are filled.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TheGlunchModModFluids.GLUNCHLEAN, TheGlunchModModFluids.FLOWING_GLUNCHLEAN,
			FluidAttributes.builder(new ResourceLocation("the_glunch_mod:blocks/glunchlean_still"), new ResourceLocation("the_glunch_mod:blocks/glunchlean_flow")))
			.bucket(TheGlunchModModItems.GLUNCHLEAN_BUCKET).block(() -> (LiquidBlock) TheGlunchModModBlocks.GLUNCHLEAN.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
