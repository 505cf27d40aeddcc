/*
 * Registers the raft model's layer definition on the client-side mod event bus, so lookups of
 * Modelraft.LAYER_LOCATION find a model.
 */
package net.quavafen.trickupdate.init;

import net.quavafen.trickupdate.client.model.Modelraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickUpdate120ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Pairs LAYER_LOCATION with createBodyLayer, which RaftRenderer's constructor relies on.
		event.registerLayerDefinition(Modelraft.LAYER_LOCATION, Modelraft::createBodyLayer);
	}
}
