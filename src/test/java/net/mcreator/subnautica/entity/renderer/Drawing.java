package net.mcreator.subnautica.entity.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;

/** Loads the mod as the stand-in client does, and collects the corners that a model draws. */
class Drawing implements IVertexBuilder {
	/**
	 * Light and overlay differ, so a test can tell whether either is dropped or the two are
	 * swapped.
	 */
	static final int LIGHT = 0xF000F0;
	static final int OVERLAY = 10;

	/** Each corner: x, y, z, red, green, blue, alpha, u, v, overlay, light. */
	final List<float[]> corners = new ArrayList<>();

	@SuppressWarnings("unchecked")
	static MobRenderer<Entity, EntityModel<Entity>> load(Entity entity) {
		return (MobRenderer<Entity, EntityModel<Entity>>) Main.load().getRenderer(entity);
	}

	/** Poses the renderer's model, then draws it with the tint given. */
	static Drawing draw(MobRenderer<Entity, EntityModel<Entity>> renderer, Entity entity, float limbSwingAmount, float netHeadYaw, float headPitch, float... tint) {
		// A new sink for each call, so corners from earlier draws never mix in.
		Drawing drawing = new Drawing();
		// limbSwing and ageInTicks stay 0; posing comes before drawing so the draw sees this pose.
		renderer.model.func_225597_a_(entity, 0, limbSwingAmount, 0, netHeadYaw, headPitch);
		// A fresh stack starts each draw from the identity pose; the tint needs at least four
		// values.
		renderer.model.func_225598_a_(new MatrixStack(), drawing, LIGHT, OVERLAY, tint[0], tint[1], tint[2], tint[3]);
		return drawing;
	}

	@Override
	public void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light) {
		// Kept in the order above, so colour is at 3 to 6, overlay at 9 and light at 10, the ints
		// stored as floats.
		corners.add(new float[] { x, y, z, red, green, blue, alpha, u, v, overlay, light });
	}

	/** The least x, y, z and the greatest x, y, z of the corners from one index up to another. */
	float[] bounds(int from, int to) {
		// Extremes to start, so the first corner sets both sides; an empty range returns them
		// unchanged.
		float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE };
		// The upper index is exclusive, and both indices must lie within the corners drawn.
		for (float[] corner : corners.subList(from, to))
			for (int i = 0; i < 3; i++) {
				bounds[i] = Math.min(bounds[i], corner[i]);
				bounds[i + 3] = Math.max(bounds[i + 3], corner[i]);
			}
		return bounds;
	}
}
