/*
 * Defines an item whose fixed properties are all set in its no-argument constructor and handed to
 * Item.
 */
package net.quavafen.trickupdate.item;

import net.quavafen.trickupdate.init.TrickUpdate120ModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BrushItem extends Item {
    public BrushItem() {
        // Chained on one Properties object; 64 goes to m_41503_ here, whereas the shard items pass
        // 64 to m_41487_.
        super(new Properties().m_41491_(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120).m_41503_(64).m_41497_(Rarity.COMMON));
    }
}
