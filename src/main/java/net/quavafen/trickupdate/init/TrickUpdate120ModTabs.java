/*
 * Creative tab whose icon method builds a new brush stack, which fails until BRUSH has been
 * registered.
 */
package net.quavafen.trickupdate.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TrickUpdate120ModTabs {
	public static final CreativeModeTab TAB_TRICK_UPDATE_120 = new CreativeModeTab("tabtrick_update_1_20") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(TrickUpdate120ModItems.BRUSH.get());
		}
	};
}
