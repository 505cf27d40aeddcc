/*
 * Defines an item with fixed properties whose tooltip appends five literal lines naming an armor
 * trim, what it applies to and its ingredients.
 */
package net.quavafen.trickupdate.item;

import java.util.List;

import net.quavafen.trickupdate.init.TrickUpdate120ModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class WildArmorTrimSmithingTemplateItem extends Item {
    public WildArmorTrimSmithingTemplateItem() {
        // Properties are chained from the mod tab, 64 and common rarity; only the tooltip is
        // overridden.
        super(new Item.Properties().m_41491_(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120).m_41487_(64).m_41497_(Rarity.COMMON));
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // Lines go after the superclass entries, in this order; the §2 prefix is a Minecraft
        // formatting code on value lines.
        list.add(Component.m_237113_("Wild Armor Trim"));
        list.add(Component.m_237113_("Applies to:"));
        list.add(Component.m_237113_("§2Armor"));
        list.add(Component.m_237113_("Ingredients:"));
        list.add(Component.m_237113_("§2Ingot & Crystal"));
    }
}
