/*
 * Registers the glunchlean fluid as a source entry and a flowing entry in the mod's fluid
 * registry. On the client, during setup, it gives both entries the same render layer.
 */
package net.mcreator.theglunchmod.init;

import net.mcreator.theglunchmod.fluid.GlunchleanFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGlunchModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "the_glunch_mod");
	/**
	 * This is the still source that GlunchleanItem fills its bucket with. The flowing variant is a
	 * separate entry under its own id.
	 */
	public static final RegistryObject<Fluid> GLUNCHLEAN = REGISTRY.register("glunchlean", () -> new GlunchleanFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_GLUNCHLEAN = REGISTRY.register("flowing_glunchlean", () -> new GlunchleanFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate accepts only the one RenderType returned by m_110466_, so the fluid
			// is drawn in that layer alone. Both variants need the same predicate, or source and
			// flowing blocks would render differently. The get() calls work because client setup
			// comes after registration.
			ItemBlockRenderTypes.setRenderLayer(GLUNCHLEAN.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLUNCHLEAN.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
