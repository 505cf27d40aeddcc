/*
 * Mod entry point: Forge constructs this class for the id below, and the constructor attaches the
 * sound, item and entity deferred registers to the mod event bus.
 */
package net.quavafen.trickupdate;

import net.quavafen.trickupdate.init.TrickUpdate120ModEntities;
import net.quavafen.trickupdate.init.TrickUpdate120ModItems;
import net.quavafen.trickupdate.init.TrickUpdate120ModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(TrickUpdate120Mod.MODID)
public class TrickUpdate120Mod {
	/**
	 * Must equal modId in mods.toml.
	 */
	public static final String MODID = "trick_update_1_20";

	public TrickUpdate120Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrickUpdate120ModSounds.REGISTRY.register(bus);
		TrickUpdate120ModItems.REGISTRY.register(bus);
		TrickUpdate120ModEntities.REGISTRY.register(bus);
	}
}
