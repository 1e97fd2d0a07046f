// Stand-in for the game client: loads the mod as the game does, then poses and draws one
// creature's model and prints what came back.
// Arguments: type limbSwing limbSwingAmount netHeadYaw headPitch red green blue alpha
package net.minecraft.client.main;

import java.util.Set;
import java.util.TreeSet;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.subnautica.SubnauticaMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Unlike the game's Main, whose main method launches the client, this one adds a load method that
 * only builds the mod's renderers. Its main draws one model from positional arguments and prints
 * the texture, shadow, corner count, colours and bounds.
 */
public class Main {
	/** Loads the mod as the game does and builds the renderers that it registered. */
	public static EntityRendererManager load() {
		new SubnauticaMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		EntityRendererManager renderManager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(renderManager);
		return renderManager;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static void main(String[] args) {
		EntityRendererManager renderManager = load();
		Entity entity = new Entity(new EntityType(args[0]));
		EntityRenderer renderer = renderManager.getRenderer(entity);
		if (renderer == null) {
			System.out.println("no renderer is registered for " + args[0]);
			return;
		}
		ResourceLocation texture = renderer.func_110775_a(entity);
		boolean found = Main.class.getClassLoader().getResource(texture.assetPath()) != null;
		System.out.println("type: " + args[0]);
		System.out.println("texture: " + texture + (found ? " (found)" : " (not found)"));
		System.out.println("shadow: " + renderer.shadowSize);

		float[] values = new float[8];
		for (int i = 0; i < 8; i++)
			values[i] = Float.parseFloat(args[i + 1]);
		float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		Set<String> colours = new TreeSet<>();
		int[] corners = { 0 };
		MobRenderer mob = (MobRenderer) renderer;
		mob.model.func_225597_a_(entity, values[0], values[1], 0, values[2], values[3]);
		mob.model.func_225598_a_(new MatrixStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light) -> {
			corners[0]++;
			colours.add(red + " " + green + " " + blue + " " + alpha);
			float[] p = { x, y, z };
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], p[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], p[i]);
			}
		}, 0xF000F0, 0, values[4], values[5], values[6], values[7]);
		System.out.println("corners: " + corners[0]);
		System.out.println("colour: " + String.join(", ", colours));
		System.out.printf("x: %.2f to %.2f%ny: %.2f to %.2f%nz: %.2f to %.2f%n", bounds[0], bounds[3], bounds[1], bounds[4], bounds[2], bounds[5]);
	}
}
