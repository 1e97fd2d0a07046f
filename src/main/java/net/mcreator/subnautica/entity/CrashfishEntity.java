/*
 * Names the crashfish entity type; constructing the class subscribes the crashfish renderer's
 * handler to the mod event bus.
 */
package net.mcreator.subnautica.entity;

import net.mcreator.subnautica.entity.renderer.CrashfishRenderer;
import net.minecraft.entity.EntityType;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CrashfishEntity {
	public static EntityType entity = new EntityType("crashfish");

	public CrashfishEntity() {
		FMLJavaModLoadingContext.get().getModEventBus().register(new CrashfishRenderer.ModelRegisterHandler());
	}
}
