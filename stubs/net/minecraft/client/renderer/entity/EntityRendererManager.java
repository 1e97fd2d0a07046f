// Stand-in for the game's renderer manager: one renderer for each entity type, by its name.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class EntityRendererManager {
	private final Map<String, EntityRenderer<?>> renderers = new HashMap<>();

	public void register(EntityType type, EntityRenderer<?> renderer) {
		renderers.put(type.name, renderer);
	}

	/** The renderer for the entity's type, or null where none is registered. */
	public EntityRenderer<?> getRenderer(Entity entity) {
		return renderers.get(entity.type.name);
	}
}
