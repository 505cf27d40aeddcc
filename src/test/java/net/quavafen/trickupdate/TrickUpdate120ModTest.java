/*
 * JUnit checks of the mod: Launcher.load registers everything once before all tests, which then
 * read the item registry and properties, template tooltips, the disc's sound and the raft's
 * renderer, layer and texture.
 */
package net.quavafen.trickupdate;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.quavafen.trickupdate.client.model.Modelraft;
import net.quavafen.trickupdate.client.renderer.RaftRenderer;
import net.quavafen.trickupdate.entity.RaftEntity;
import net.quavafen.trickupdate.init.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TrickUpdate120ModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	/**
	 * String.matches needs the whole simple name to match, so "PotteryShard.*" takes
	 * PotteryShardSkullItem but not BrushItem.
	 */
	static List<Item> items(String classPattern) {
		return ForgeRegistries.ITEMS.entries().values().stream().filter(item -> item.getClass().getSimpleName().matches(classPattern)).toList();
	}

	@Test
	void tabHoldsEachItemUnderItsClassName() {
		assertEquals(18, ForgeRegistries.ITEMS.entries().size());
		ForgeRegistries.ITEMS.entries().forEach((id, item) -> {
			// Id from class name: drop a final Item, put _ where a lower-case letter meets a
			// capital, lower-case all, so HostArmorTrimSmithingTemplateItem gives
			// host_armor_trim_smithing_template.
			assertEquals(new ResourceLocation(TrickUpdate120Mod.MODID, item.getClass().getSimpleName().replaceAll("Item$", "").replaceAll("([a-z])([A-Z])", "$1_$2").toLowerCase()), id);
			// Every item must sit in the mod's one tab; the id path is the failure message.
			assertSame(TrickUpdate120ModTabs.TAB_TRICK_UPDATE_120, item.properties.tab, id.path());
		});
		Item.Properties brush = TrickUpdate120ModItems.BRUSH.get().properties;
		assertEquals(List.of(64, 1), List.of(brush.maxDamage, brush.maxStackSize));
		List<Item> shards = items("PotteryShard.*");
		assertEquals(4, shards.size());
		for (Item shard : shards)
			assertEquals(List.of(0, 64), List.of(shard.properties.maxDamage, shard.properties.maxStackSize));
		Item.Properties disc = TrickUpdate120ModItems.MUSIC_DISC_RELIC.get().properties;
		assertEquals(List.of(1, Rarity.RARE), List.of(disc.maxStackSize, disc.rarity));
	}

	@Test
	void templateTooltipsFollowTheLinesAlreadyThere() {
		List<Item> templates = items(".*ArmorTrimSmithingTemplateItem");
		assertEquals(12, templates.size());
		for (Item template : templates) {
			// Starting with one line catches a template that clears or replaces earlier lines
			// instead of appending.
			List<Component> lines = new ArrayList<>(List.of(Component.m_237113_("earlier")));
			template.m_7373_(new ItemStack(template), new Level(), lines, TooltipFlag.NORMAL);
			// For example, TideArmorTrimSmithingTemplateItem gives Tide Armor Trim as the first
			// added line.
			String trim = template.getClass().getSimpleName().replace("ArmorTrimSmithingTemplateItem", " Armor Trim");
			// The section-sign 2 prefix is Minecraft's dark green format code, so those two lines
			// show green.
			assertEquals(List.of("earlier", trim, "Applies to:", "\u00A72Armor", "Ingredients:", "\u00A72Ingot & Crystal"), lines.stream().map(Component::text).toList());
		}
	}

	@Test
	void discPlaysTheRegisteredRelicSound() {
		RecordItem disc = (RecordItem) TrickUpdate120ModItems.MUSIC_DISC_RELIC.get();
		assertSame(TrickUpdate120ModSounds.RELIC.get(), disc.sound.get());
		// 100 ticks is five seconds at 20 ticks a second; comparator value 0.
		assertEquals(List.of(100, 0), List.of(disc.lengthInTicks, disc.comparatorValue));
	}

	@Test
	void raftSpawnsAndRendersFromItsLayerAndTexture() {
		RaftRenderer renderer = (RaftRenderer) Launcher.RENDERERS.get(TrickUpdate120ModEntities.RAFT.get());
		assertEquals(List.of(Modelraft.LAYER_LOCATION), List.copyOf(renderer.context.baked.keySet()));
		RaftEntity raft = TrickUpdate120ModEntities.RAFT.get().create(new Level());
		// create throws for a Mob type with no registered attributes, so this shows the attribute
		// event reached RAFT.
		assertNotNull(raft.attributes);
		ResourceLocation texture = renderer.m_5478_(raft);
		assertEquals(new ResourceLocation("trick_update_1_20:textures/entities/raft.png"), texture);
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		assertEquals(0.5f, renderer.shadowRadius);
	}
}
