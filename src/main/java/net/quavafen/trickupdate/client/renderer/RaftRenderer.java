/*
 * Draws raft entities with the Modelraft model and one fixed texture, building the model from the
 * layer registered under Modelraft.LAYER_LOCATION.
 */
package net.quavafen.trickupdate.client.renderer;

import net.quavafen.trickupdate.client.model.Modelraft;
import net.quavafen.trickupdate.entity.RaftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RaftRenderer extends MobRenderer<RaftEntity, Modelraft<RaftEntity>> {
	public RaftRenderer(EntityRendererProvider.Context context) {
		// The 0.5f is the shadow radius that MobRenderer draws under each raft.
		super(context, new Modelraft<>(context.m_174023_(Modelraft.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RaftEntity entity) {
		// Every raft gets this same texture, whatever the entity's state.
		return new ResourceLocation("trick_update_1_20:textures/entities/raft.png");
	}
}
