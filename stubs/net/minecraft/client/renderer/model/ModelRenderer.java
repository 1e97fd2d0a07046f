// Stand-in for the game's model part: boxes and child parts about a pivot, drawn as box corners.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import org.joml.Vector3f;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;

public class ModelRenderer {
	/** Rotations about X, Y and Z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private final int textureWidth;
	private final int textureHeight;
	private float pivotX, pivotY, pivotZ;
	private int textureU, textureV;
	/** Each box: least corner, greatest corner, texture offset. */
	private final List<float[]> boxes = new ArrayList<>();
	private final List<ModelRenderer> children = new ArrayList<>();

	public ModelRenderer(EntityModel<?> model) {
		textureWidth = model.field_78090_t;
		textureHeight = model.field_78089_u;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	/** Sets the texture offset of the boxes added next. */
	public ModelRenderer func_78784_a(int u, int v) {
		textureU = u;
		textureV = v;
		return this;
	}

	/** Adds a box by its corner and size, grown by grow on every side. */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float grow, boolean mirror) {
		// The mirror flag is ignored here; in the game it flips the box's texture.
		boxes.add(new float[] { x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, textureU, textureV });
		return this;
	}

	/** Adds a child part, drawn in this part's pose. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws in opaque white. */
	public void func_228308_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay) {
		func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/** Draws the eight corners of each box, then the children, in this part's pose. */
	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		matrixStack.push();
		matrixStack.last().translate(pivotX, pivotY, pivotZ).rotateZYX(field_78808_h, field_78796_g, field_78795_f);
		for (float[] box : boxes) {
			for (int corner = 0; corner < 8; corner++) {
				// Eight raw corners in model units; the game emits four per face, scaled by 1/16.
				Vector3f p = matrixStack.last().transformPosition(new Vector3f(box[(corner & 1) * 3], box[1 + (corner & 2) / 2 * 3], box[2 + (corner & 4) / 4 * 3]));
				buffer.vertex(p.x, p.y, p.z, red, green, blue, alpha, box[6] / textureWidth, box[7] / textureHeight, packedOverlay, packedLight);
			}
		}
		for (ModelRenderer child : children)
			child.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		matrixStack.pop();
	}
}
