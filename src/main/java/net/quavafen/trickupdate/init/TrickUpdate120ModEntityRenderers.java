/*
 * Client-only mod-bus subscriber binding the raft entity type to RaftRenderer's constructor, so
 * the game builds the renderer itself, with its own context, when renderers are created.
 */
package net.quavafen.trickupdate.init;

import net.quavafen.trickupdate.client.renderer.RaftRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrickUpdate120ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(TrickUpdate120ModEntities.RAFT.get(), RaftRenderer::new);
	}
}
