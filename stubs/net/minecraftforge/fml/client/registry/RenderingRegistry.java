// Stand-in for the loader's rendering registry: records a renderer factory for each entity type
// and builds them into a renderer manager when the game loads.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public interface Factory {
		EntityRenderer<?> create(EntityRendererManager renderManager);
	}

	private static final Map<EntityType, Factory> factories = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType type, Factory factory) {
		factories.put(type, factory);
	}

	public static void loadEntityRenderers(EntityRendererManager renderManager) {
		factories.forEach((type, factory) -> renderManager.register(type, factory.create(renderManager)));
	}
}
