/*
 * Declares the block registry for the the_glunch_mod namespace and queues one block, glunchlean.
 * Its GlunchleanBlock is only built when the deferred register fires, not when this class loads.
 */
package net.mcreator.theglunchmod.init;

import net.mcreator.theglunchmod.block.GlunchleanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGlunchModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_glunch_mod");
	public static final RegistryObject<Block> GLUNCHLEAN = REGISTRY.register("glunchlean", () -> new GlunchleanBlock());
}
