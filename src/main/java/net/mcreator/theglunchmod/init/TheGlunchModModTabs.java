/*
 * Holds the mod's creative tab, which stays null until load() builds it. Item properties read
 * TAB_GLUNCHCRAFT, so load() must run before the item suppliers do.
 */
package net.mcreator.theglunchmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheGlunchModModTabs {
	public static CreativeModeTab TAB_GLUNCHCRAFT;

	public static void load() {
		TAB_GLUNCHCRAFT = new CreativeModeTab("tabglunchcraft") {
			@Override
			public ItemStack m_6976_() {
				// The icon is built from the registered item when it is asked for, so the item
				// registry must be filled by then.
				return new ItemStack(TheGlunchModModItems.GLUNCHSHROOM.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
