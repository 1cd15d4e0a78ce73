/*
 * An edible item set up entirely through the Item.Properties chain given to the superclass,
 * including food properties built inline.
 */
package net.mcreator.theglunchmod.item;

import net.mcreator.theglunchmod.init.TheGlunchModModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlunchshroomItem extends Item {
	public GlunchshroomItem() {
		// The tab is read when the item is constructed, so TheGlunchModModTabs.load() must come
		// first.
		super(new Item.Properties().m_41491_(TheGlunchModModTabs.TAB_GLUNCHCRAFT).m_41487_(63).m_41486_().m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(30).m_38758_(0.3f).m_38765_().m_38757_().m_38767_()));
	}
}
