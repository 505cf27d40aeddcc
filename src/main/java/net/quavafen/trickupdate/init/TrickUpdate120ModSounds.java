/*
 * Registers one sound event, relic; its registry id and the location it carries are both
 * trick_update_1_20:relic, which the client resolves through the mod's sounds.json.
 */
package net.quavafen.trickupdate.init;

import net.quavafen.trickupdate.TrickUpdate120Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrickUpdate120ModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, TrickUpdate120Mod.MODID);
	public static final RegistryObject<SoundEvent> RELIC = REGISTRY.register("relic", () -> new SoundEvent(new ResourceLocation(TrickUpdate120Mod.MODID, "relic")));
}
