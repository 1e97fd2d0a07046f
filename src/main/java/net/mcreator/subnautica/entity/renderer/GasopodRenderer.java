/*
 * Registers the gasopod's client-side renderer and defines a jointed model whose parts all hang
 * from one root, bone. The constructor builds a tree: tail and the two arms are children of bone.
 * Each arm holds a tilted inner part, and that part holds two rotated cube groups, so a child's
 * offsets and angles apply on top of its parent's. func_225597_a_ swings the arms and tail from
 * limbSwing and turns bone by head yaw and pitch. func_225598_a_ only has to draw bone, which
 * carries every child with it.
 */
package net.mcreator.subnautica.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.subnautica.entity.GasopodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class GasopodRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(GasopodEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelgasopod(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("subnautica:textures/entities/gasopod.png");
					}
				};
			});
		}
	}

	public static class Modelgasopod extends EntityModel<Entity> {
		private final ModelRenderer bone;
		/**
		 * Holds no cubes itself but carries cube_r1, so the swing written to it in func_225597_a_
		 * moves cube_r1 as well.
		 */
		private final ModelRenderer tail;
		private final ModelRenderer cube_r1;
		/**
		 * armleft and armright receive the animated swing; the nested bone2 and bone3 and the
		 * cube_r parts below them keep fixed angles set once in the constructor.
		 */
		private final ModelRenderer armleft;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer armright;
		private final ModelRenderer bone3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;

		public Modelgasopod() {
			field_78090_t = 128;
			field_78089_u = 128;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 21.0F, 0.0F);
			bone.func_78784_a(0, 0).func_228303_a_(-6.0F, -14.0F, -6.0F, 12.0F, 12.0F, 12.0F, 0.0F, false);
			bone.func_78784_a(38, 14).func_228303_a_(-5.0F, -2.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(36, 0).func_228303_a_(-5.0F, -15.0F, -5.0F, 10.0F, 1.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(42, 52).func_228303_a_(6.0F, -13.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(20, 52).func_228303_a_(-7.0F, -13.0F, -5.0F, 1.0F, 10.0F, 10.0F, 0.0F, false);
			bone.func_78784_a(56, 25).func_228303_a_(-4.0F, -13.0F, -9.0F, 8.0F, 8.0F, 3.0F, 0.0F, false);
			bone.func_78784_a(54, 52).func_228303_a_(-3.0F, -12.0F, -11.0F, 6.0F, 6.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 44).func_228303_a_(-3.0F, -13.0F, -19.0F, 7.0F, 8.0F, 8.0F, 0.0F, false);
			bone.func_78784_a(0, 7).func_228303_a_(-1.0F, -9.0F, -21.0F, 3.0F, 3.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(0, 66).func_228303_a_(-1.5F, -9.5F, -23.0F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			bone.func_78784_a(65, 44).func_228303_a_(-1.0F, -17.0F, 2.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);
			bone.func_78784_a(0, 0).func_228303_a_(-1.0F, -18.0F, 4.0F, 2.0F, 3.0F, 4.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			// tail's pivot is given relative to bone's, offset by -12 in y and 6 in z from it.
			tail.func_78793_a(0.0F, -12.0F, 6.0F);
			bone.func_78792_a(tail);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 8.0F, 10.0F);
			tail.func_78792_a(cube_r1);
			// The fixed tilt of -0.4363 sits on cube_r1 while the animation writes tail, so the
			// swing is added on top of this tilt instead of erasing it.
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.func_78784_a(31, 35).func_228303_a_(-4.0F, -4.0F, -14.0F, 8.0F, 8.0F, 9.0F, 0.0F, false);
			cube_r1.func_78784_a(0, 24).func_228303_a_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, 0.0F, false);

			armleft = new ModelRenderer(this);
			armleft.func_78793_a(7.0F, -8.0F, 0.0F);
			bone.func_78792_a(armleft);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(-0.29F, 0.0F, 0.4619F);
			armleft.func_78792_a(bone2);
			// cube_r2 and cube_r3 both inherit this fixed z tilt of 1.0472; the matching part
			// under armright, bone3, uses 2.0944 instead.
			setRotationAngle(bone2, 0.0F, 0.0F, 1.0472F);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.29F, 0.0F, -0.4619F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.4363F, 0.0F);
			cube_r2.func_78784_a(56, 40).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(5.29F, 0.0F, 2.5381F);
			bone2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.6545F, 0.0F);
			// cube_r3's four cubes line up along x as 0 to 3, 2 to 3, 3 to 8 and 8 to 11, forming
			// one continuous run out from its pivot.
			cube_r3.func_78784_a(64, 60).func_228303_a_(8.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(32, 52).func_228303_a_(3.0F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 0).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r3.func_78784_a(36, 6).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);

			// armright mirrors armleft's pivot to x -7. Its children reuse armleft's offsets and y
			// angles unchanged; only bone3's z tilt and the texture offsets differ.
			armright = new ModelRenderer(this);
			armright.func_78793_a(-7.0F, -8.0F, 0.0F);
			bone.func_78792_a(armright);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-0.29F, 0.0F, 0.4619F);
			armright.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0F, 0.0F, 2.0944F);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.29F, 0.0F, -0.4619F);
			bone3.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.0F, -0.4363F, 0.0F);
			cube_r4.func_78784_a(56, 36).func_228303_a_(0.0F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(5.29F, 0.0F, 2.5381F);
			bone3.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.0F, 0.6545F, 0.0F);
			cube_r5.func_78784_a(0, 60).func_228303_a_(8.0F, -1.0F, -2.0F, 3.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(30, 25).func_228303_a_(3.0F, -1.0F, -2.0F, 5.0F, 2.0F, 5.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 24).func_228303_a_(2.0F, -1.0F, -2.0F, 1.0F, 2.0F, 4.0F, 0.0F, false);
			cube_r5.func_78784_a(0, 30).func_228303_a_(0.0F, -1.0F, -1.0F, 3.0F, 2.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Draws bone and every child attached in the constructor, forwarding the colour
			// arguments unchanged.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing * 0.6662 sets how fast the swing cycles and limbSwingAmount scales it, so
			// with an amount of 0 both arms sit at angle 0. armright uses the same function with π
			// added to its argument, putting it out of phase with armleft.
			this.armleft.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.armright.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail shares the phase of armright and swings by the same amount, but about X
			// rather than Z.
			this.tail.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Because tail and both arms are children of bone, this yaw and pitch turn them too,
			// on top of their own swing.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
