/*
 * Names the gasopod entity type; constructing the class subscribes the gasopod renderer's handler
 * to the mod event bus.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.entity.renderer.GasopodRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class GasopodEntity {
	public static EntityType entity = new EntityType("gasopod");

	public GasopodEntity() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new GasopodRenderer.ModelRegisterHandler());
	}
}
