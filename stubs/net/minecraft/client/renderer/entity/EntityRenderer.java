// Stand-in for the game's entity renderer: a shadow size and the texture it draws with.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	public final float shadowSize;

	protected EntityRenderer(EntityRendererManager renderManager, float shadowSize) {
		this.shadowSize = shadowSize;
	}

	/** The texture for the entity. */
	public abstract ResourceLocation func_110775_a(T entity);
}
