// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public CreativeModeTab tab;
		public int stacksTo = 64;
		public FoodProperties food;

		public Properties m_41491_(CreativeModeTab tab) { this.tab = tab; return this; }
		public Properties m_41487_(int stacksTo) { this.stacksTo = stacksTo; return this; }
		/**
		 * This and the next two drop their value, unlike Minecraft.
		 */
		public Properties m_41495_(Item craftRemainder) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41486_() { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
