/*
 * JUnit tests load the compiled mod once through ModLoader, which builds the @Mod class and posts
 * each registry. They then check what the deferred registers produced: the registry keys, the tab
 * and its food item, the links between fluid, bucket and block, the fluid render layers and the
 * spawn egg. All tests read the same static registries, so each one depends on the single load in
 * start.
 */
package net.mcreator.theglunchmod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;

import net.mcreator.theglunchmod.entity.GlunchEntity;
import net.mcreator.theglunchmod.init.TheGlunchModModBlocks;
import net.mcreator.theglunchmod.init.TheGlunchModModFluids;
import net.mcreator.theglunchmod.init.TheGlunchModModItems;
import net.mcreator.theglunchmod.init.TheGlunchModModTabs;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TheGlunchModModTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load(Path.of("target/classes"));
	}

	@Test
	void startRegistersEntriesUnderModIds() {
		// Each keySet prints in insertion order, so the four bracketed lists are blocks, items,
		// fluids and entities in declaration order. For example, items must come as glunchshroom,
		// then the spawn egg, then the bucket.
		assertEquals("[the_glunch_mod:glunchlean][the_glunch_mod:glunchshroom, the_glunch_mod:glunch_spawn_egg, the_glunch_mod:glunchlean_bucket]"
				+ "[the_glunch_mod:glunchlean, the_glunch_mod:flowing_glunchlean][the_glunch_mod:glunch]",
				"" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.FLUIDS.keySet() + ForgeRegistries.ENTITIES.keySet());
	}

	@Test
	void tabShowsGlunchshroomFood() {
		Item shroom = TheGlunchModModItems.GLUNCHSHROOM.get();
		assertSame(shroom, TheGlunchModModTabs.TAB_GLUNCHCRAFT.m_6976_().item());
		assertSame(TheGlunchModModTabs.TAB_GLUNCHCRAFT, shroom.properties.tab);
		// Nutrition 30 and stack size 63, below the default 64, prove that the food and m_41487_
		// settings reached the item's properties.
		assertEquals(30, shroom.properties.food.nutrition());
		assertEquals(63, shroom.properties.stacksTo);
	}

	@Test
	void fluidJoinsBucketAndBlock() {
		ForgeFlowingFluid fluid = (ForgeFlowingFluid) TheGlunchModModFluids.GLUNCHLEAN.get();
		assertSame(TheGlunchModModItems.GLUNCHLEAN_BUCKET.get(), fluid.properties.bucket.get());
		// Checks both directions: from the fluid to its bucket, and from the bucket back to the
		// same fluid instance.
		assertSame(fluid, ((BucketItem) fluid.properties.bucket.get()).fluid.get());
		assertSame(TheGlunchModModBlocks.GLUNCHLEAN.get(), fluid.properties.block.get());
		assertSame(fluid, fluid.properties.block.get().fluid.get());
	}

	@Test
	void fluidsDrawTranslucent() {
		for (Fluid fluid : List.of(TheGlunchModModFluids.GLUNCHLEAN.get(), TheGlunchModModFluids.FLOWING_GLUNCHLEAN.get())) {
			assertTrue(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(RenderType.m_110466_()));
			// A fresh RenderType must be rejected, so the layer predicate has to match the
			// m_110466_ instance itself rather than accept everything.
			assertFalse(ItemBlockRenderTypes.FLUID_LAYERS.get(fluid).test(new RenderType()));
		}
	}

	@Test
	void spawnEggCreatesGlunch() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) TheGlunchModModItems.GLUNCH.get();
		assertInstanceOf(GlunchEntity.class, egg.type.get().m_20615_(new Level()));
	}
}
