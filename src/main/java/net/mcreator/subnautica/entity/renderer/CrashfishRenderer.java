/*
 * Registers the crashfish's client-side renderer and defines its model: one part named bone that
 * holds every cube. Once an instance of ModelRegisterHandler is subscribed, registerModels hands
 * RenderingRegistry a factory. That factory builds a MobRenderer around a new Modelcrashfish, with
 * a 0.5f float argument and the crashfish texture. func_225597_a_ turns head yaw and pitch into
 * angles on bone, and func_225598_a_ draws bone with whatever angles it holds, so the whole body
 * turns as one piece.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.CrashfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CrashfishRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda returns a fresh anonymous MobRenderer each time it runs, so each renderer
			// gets its own Modelcrashfish.
			RenderingRegistry.registerEntityRenderingHandler(CrashfishEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelcrashfish(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Every crashfish gets the same texture and the entity argument is
						// ignored; the string is a namespace:path pair, so the image must sit at
						// that path under the subnautica namespace.
						return new ResourceLocation("subnautica:textures/entities/crashfish.png");
					}
				};
			});
		}
	}

	public static class Modelcrashfish extends EntityModel<Entity> {
		/**
		 * Root of the model: all cubes are added straight onto it, so the angles set in
		 * func_225597_a_ rotate the entire crashfish.
		 */
		private final ModelRenderer bone;

		public Modelcrashfish() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			// Pivot for bone; the yaw and pitch set later turn the model about this point.
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// Each line pairs a texture offset with one cube whose six floats read as a corner and
			// then a size: here x runs from -5 to 5 (start -5, width 10) and z from -6 to 6.
			bone.func_78784_a(32, 45).func_228303_a_(-5.0F, -1.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-5.0F, -14.0F, -6.0F, 10.0F, 1.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(39, 29).func_228303_a_(-6.0F, -2.0F, -7.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-6.0F, -13.0F, -7.0F, 12.0F, 1.0F, 15.0F, 0.0F, false);
			// The largest cube, 14 by 10 by 18, spans x -7 to 7, y -12 to -2 and z -8 to 10; the
			// thin plates set above sit just outside it, at y -2 to -1 and y -13 to -12.
			bone.func_78784_a(0, 0).func_228303_a_(-7.0F, -12.0F, -8.0F, 14.0F, 10.0F, 18.0F, 0.0F, false);
			bone.func_78784_a(0, 28).func_228303_a_(-3.0F, -11.0F, -9.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(54, 58).func_228303_a_(2.0F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 3).func_228303_a_(1.0F, -16.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-2.0F, -16.0F, -1.0F, 1.0F, 2.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 11).func_228303_a_(-2.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(1.0F, -17.0F, 0.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			bone.func_78784_a(38, 58).func_228303_a_(-4.0F, -16.0F, -4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// The 2 by 2 by 2 cubes from here on come in pairs mirrored across x: this one spans x
			// -9 to -7 and the next spans 7 to 9, with the same y and z.
			bone.func_78784_a(12, 57).func_228303_a_(-9.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 52).func_228303_a_(7.0F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 48).func_228303_a_(7.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 36).func_228303_a_(7.0F, -5.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 44).func_228303_a_(-9.0F, -5.0F, 3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 39).func_228303_a_(-9.0F, -5.0F, 6.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 52).func_228303_a_(-10.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(32, 48).func_228303_a_(8.0F, -4.0F, 0.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(45, 38).func_228303_a_(8.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 32).func_228303_a_(8.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(45, 30).func_228303_a_(-10.0F, -4.0F, 4.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(6, 37).func_228303_a_(-10.0F, -4.0F, 7.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			// These six cubes, 3 or 4 wide, 3 high and 6 deep, all start at z 10 where the main
			// body ends and reach z 16, in two rows at y -11 and y -6.
			bone.func_78784_a(18, 57).func_228303_a_(-6.0F, -11.0F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 9).func_228303_a_(-6.0F, -6.0F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 57).func_228303_a_(3.0F, -11.0F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(3.0F, -6.0F, 10.0F, 3.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(46, 9).func_228303_a_(-2.0F, -11.0F, 10.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(46, 0).func_228303_a_(-2.0F, -6.0F, 10.0F, 4.0F, 3.0F, 6.0F, 0.0F, false);
			bone.func_78784_a(45, 34).func_228303_a_(9.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(39, 28).func_228303_a_(9.0F, -3.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-11.0F, -3.0F, 5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 35).func_228303_a_(-11.0F, -3.0F, 8.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(46, 58).func_228303_a_(2.0F, -17.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(30, 58).func_228303_a_(-4.0F, -17.0F, -3.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bone and, through it, every cube added in the constructor.
			bone.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Overwrites all three angles of the given part at once, so no earlier rotation on it
		 * survives.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π (about 57.30) gives radians: a netHeadYaw of 90 becomes
			// about 1.571. Each call replaces bone's angle rather than adding to it, so nothing
			// accumulates between frames.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
