// Stand-in for Minecraft's EntityRenderer: keeps its Context and shadow radius; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	public final EntityRendererProvider.Context context;
	public float shadowRadius;

	protected EntityRenderer(EntityRendererProvider.Context context) {
		this.context = context;
	}

	public abstract ResourceLocation m_5478_(T entity);
}
