// Stand-in for the game's vertex sink: whoever draws supplies it and takes one vertex a call.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void vertex(float x, float y, float z, float red, float green, float blue, float alpha, float u, float v, int overlay, int light);
}
