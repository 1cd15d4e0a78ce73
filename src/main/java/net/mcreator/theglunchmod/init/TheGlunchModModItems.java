/*
 * Registers the mod's three items: an edible glunchshroom, a spawn egg for the GLUNCH entity and a
 * bucket of glunchlean. Each item is built lazily by its supplier.
 */
package net.mcreator.theglunchmod.init;

import net.mcreator.theglunchmod.item.GlunchleanItem;
import net.mcreator.theglunchmod.item.GlunchshroomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheGlunchModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_glunch_mod");
	public static final RegistryObject<Item> GLUNCHSHROOM = REGISTRY.register("glunchshroom", () -> new GlunchshroomItem());
	/**
	 * The egg takes the entity's RegistryObject rather than the type itself, so the lookup is
	 * deferred. The two ints are the egg's base and spot colours. TAB_GLUNCHCRAFT must already be
	 * set when this supplier runs.
	 */
	public static final RegistryObject<Item> GLUNCH = REGISTRY.register("glunch_spawn_egg", () -> new ForgeSpawnEggItem(TheGlunchModModEntities.GLUNCH, -6750055, -39169, new Item.Properties().m_41491_(TheGlunchModModTabs.TAB_GLUNCHCRAFT)));
	public static final RegistryObject<Item> GLUNCHLEAN_BUCKET = REGISTRY.register("glunchlean_bucket", () -> new GlunchleanItem());
}
