/*
 * Defines a shard item whose properties are fixed in the constructor: the mod's tab and common
 * rarity.
 */
package net.quavafen.trickupdate.item;

import net.quavafen.trickupdate.init.TrickUpdate120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PotteryShardSkullItem extends Item {
    public PotteryShardSkullItem() {
        // Identical to the other shard constructors; 64 is passed to m_41487_, not m_41503_ as in
        // BrushItem.
        super(new Properties().m_41491_(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
