/*
 * Declares all 18 of the mod's items in one deferred register: a brush, four pottery shards,
 * twelve armor trim smithing templates and a music disc. Each entry is a constructor reference
 * that runs during the item registry event once TrickUpdate120Mod has attached REGISTRY to the mod
 * bus; get() on a holder throws before then.
 */
package net.quavafen.trickupdate.init;

import net.quavafen.trickupdate.TrickUpdate120Mod;
import net.quavafen.trickupdate.item.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickUpdate120ModItems {
	/**
	 * Ids become trick_update_1_20:<name>; a name used twice in this register throws, and names
	 * may hold only lowercase path characters.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, TrickUpdate120Mod.MODID);
	/**
	 * Also the creative tab's icon; the test expects durability 64 and a stack size of 1.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", BrushItem::new);
	/**
	 * The test expects each shard to stack to 64 with no durability.
	 */
	public static final RegistryObject<Item> POTTERY_SHARD_ARCHER = REGISTRY.register("pottery_shard_archer", PotteryShardArcherItem::new);
	/**
	 * Ids follow class names: drop Item, split the words with underscores and lower-case them, so
	 * PotteryShardArmsUpItem gives pottery_shard_arms_up; the test checks every entry this way.
	 */
	public static final RegistryObject<Item> POTTERY_SHARD_ARMS_UP = REGISTRY.register("pottery_shard_arms_up", PotteryShardArmsUpItem::new);
	public static final RegistryObject<Item> POTTERY_SHARD_PRIZE = REGISTRY.register("pottery_shard_prize", PotteryShardPrizeItem::new);
	public static final RegistryObject<Item> POTTERY_SHARD_SKULL = REGISTRY.register("pottery_shard_skull", PotteryShardSkullItem::new);
	/**
	 * Twelve templates, one class each, dune through wild; the test finds them by the
	 * ArmorTrimSmithingTemplateItem suffix.
	 */
	public static final RegistryObject<Item> DUNE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("dune_armor_trim_smithing_template", DuneArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> EYE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("eye_armor_trim_smithing_template", EyeArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> HOST_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("host_armor_trim_smithing_template", HostArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> RIB_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("rib_armor_trim_smithing_template", RibArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("sentry_armor_trim_smithing_template", SentryArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> SHAPER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("shaper_armor_trim_smithing_template", ShaperArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> SPIRE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("spire_armor_trim_smithing_template", SpireArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> TIDE_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("tide_armor_trim_smithing_template", TideArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> VEX_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("vex_armor_trim_smithing_template", VexArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> WARD_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("ward_armor_trim_smithing_template", WardArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> WAYFINDER_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("wayfinder_armor_trim_smithing_template", WayfinderArmorTrimSmithingTemplateItem::new);
	public static final RegistryObject<Item> WILD_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.register("wild_armor_trim_smithing_template", WildArmorTrimSmithingTemplateItem::new);
	/**
	 * The test expects a RecordItem playing TrickUpdate120ModSounds.RELIC, stack 1, rarity RARE.
	 */
	public static final RegistryObject<Item> MUSIC_DISC_RELIC = REGISTRY.register("music_disc_relic", MusicDiscRelicItem::new);
}
