/*
 * Entry point of the the_glunch_mod mod. Its constructor loads the creative tabs, then hooks the
 * block, item, entity and fluid deferred registers onto the shared mod event bus. Their entries
 * are built later, when each registry is filled.
 */
package net.mcreator.theglunchmod;

import net.mcreator.theglunchmod.init.TheGlunchModModBlocks;
import net.mcreator.theglunchmod.init.TheGlunchModModEntities;
import net.mcreator.theglunchmod.init.TheGlunchModModFluids;
import net.mcreator.theglunchmod.init.TheGlunchModModItems;
import net.mcreator.theglunchmod.init.TheGlunchModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_glunch_mod")
public class TheGlunchModMod {
	public TheGlunchModMod() {
		TheGlunchModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TheGlunchModModBlocks.REGISTRY.register(bus);
		TheGlunchModModItems.REGISTRY.register(bus);
		TheGlunchModModEntities.REGISTRY.register(bus);
		TheGlunchModModFluids.REGISTRY.register(bus);
	}
}
