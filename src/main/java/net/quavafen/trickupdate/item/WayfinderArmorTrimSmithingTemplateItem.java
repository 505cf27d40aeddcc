/*
 * Defines an item whose only added behaviour is appending five fixed text lines that name the
 * Wayfinder armor trim, plus what it applies to and its ingredients.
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

public class WayfinderArmorTrimSmithingTemplateItem extends Item {
	public WayfinderArmorTrimSmithingTemplateItem() {
		// The properties match every other trim class here: the mod's TAB_TRICK_UPDATE_120 value,
		// 64 and Rarity.COMMON. Only the first text line tells these classes apart.
		super(new Item.Properties().m_41491_(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Wayfinder Armor Trim"));
		list.add(Component.m_237113_("Applies to:"));
		list.add(Component.m_237113_("\u00A72Armor"));
		list.add(Component.m_237113_("Ingredients:"));
		list.add(Component.m_237113_("\u00A72Ingot & Crystal"));
	}
}
