// Stand-in for the game's maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine. */
	public static float func_76134_b(float value) {
		// Exact here; the game reads a sine table.
		return (float) Math.cos(value);
	}
}
