/*
 * Liquid block for the glunchlean fluid, with properties from m_60926_ applied to Blocks.f_49990_.
 */
package net.mcreator.theglunchmod.block;

import net.mcreator.theglunchmod.init.TheGlunchModModFluids;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;

public class GlunchleanBlock extends LiquidBlock {
	public GlunchleanBlock() {
		// The fluid is passed as a supplier because GLUNCHLEAN.get() throws until the fluid
		// registry is filled, which happens after blocks.
		super(() -> (FlowingFluid) TheGlunchModModFluids.GLUNCHLEAN.get(), BlockBehaviour.Properties.m_60926_(Blocks.f_49990_));
	}
}
