/*
 * A bucket item that carries the glunchlean source fluid. The fluid is passed as a RegistryObject
 * supplier, so the bucket resolves it only after fluids are registered.
 */
package net.mcreator.theglunchmod.item;

import net.mcreator.theglunchmod.init.TheGlunchModModFluids;
import net.mcreator.theglunchmod.init.TheGlunchModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class GlunchleanItem extends BucketItem {
	public GlunchleanItem() {
		// TAB_GLUNCHCRAFT is read here at construction and is null unless
		// TheGlunchModModTabs.load() ran first.
		super(TheGlunchModModFluids.GLUNCHLEAN, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(TheGlunchModModTabs.TAB_GLUNCHCRAFT));
	}
}
