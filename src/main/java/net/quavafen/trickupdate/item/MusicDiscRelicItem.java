/*
 * Defines one music disc item whose sound is found in the Forge sound registry under the id
 * trick_update_1_20:relic.
 */
package net.quavafen.trickupdate.item;

import net.quavafen.trickupdate.init.TrickUpdate120ModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscRelicItem extends RecordItem {
	public MusicDiscRelicItem() {
		// The lookup sits inside a supplier, so the registry is read only when the sound is
		// requested and not when the item is built. This item passes 1 and Rarity.RARE where the
		// trim templates pass 64 and COMMON.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("trick_update_1_20:relic")), new Item.Properties().m_41491_(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
