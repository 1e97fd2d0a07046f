/*
 * Checks the gasopod renderer that the client builds. The tests cover its shadow and texture, that
 * the tint passed reaches every corner, and that limb swing moves the tail and both arms while the
 * body stays exactly where it was.
 */
package net.mcreator.subnautica.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;

import org.junit.Test;

import net.mcreator.subnautica.entity.GasopodEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class GasopodRendererTest {
	private final Entity gasopod = new Entity(GasopodEntity.entity);
	/**
	 * Each test instance loads the mod again and takes the renderer registered for the gasopod
	 * type, cast so that its model can be drawn.
	 */
	private final MobRenderer<Entity, EntityModel<Entity>> renderer = Drawing.load(gasopod);

	@Test
	public void registersAMobRendererWithItsTextureAndShadow() {
		assertEquals(0.5f, renderer.shadowSize, 0);
		ResourceLocation texture = renderer.func_110775_a(gasopod);
		assertEquals("subnautica:textures/entities/gasopod.png", texture.toString());
		// The texture must exist on the class path under assets/subnautica/.
		assertNotNull(getClass().getClassLoader().getResource(texture.assetPath()));
	}

	@Test
	public void drawsEveryBoxWithTheTintPassed() {
		Drawing drawing = Drawing.draw(renderer, gasopod, 0, 0, 0, 0.2f, 0.4f, 0.6f, 0.8f);
		// There are 24 boxes with eight corners each, which gives 192 corners.
		assertEquals(24 * 8, drawing.corners.size());
		// Unlike the crashfish, this model passes the tint through. copyOfRange(corner, 3, 7)
		// picks out red, green, blue and alpha.
		for (float[] corner : drawing.corners)
			assertArrayEquals(new float[] { 0.2f, 0.4f, 0.6f, 0.8f }, Arrays.copyOfRange(corner, 3, 7), 0);
	}

	@Test
	public void limbSwingMovesTheArmsAndTailButNotTheBody() {
		Drawing still = Drawing.draw(renderer, gasopod, 0, 0, 0, 1, 1, 1, 1);
		// Only limbSwingAmount differs, 0 against 1. Drawing.draw always passes 0 as limbSwing
		// itself.
		Drawing swinging = Drawing.draw(renderer, gasopod, 1, 0, 0, 1, 1, 1, 1);
		// The body's 12 boxes come first, then the tail's 2 and each arm's 5.
		assertArrayEquals(still.bounds(0, 96), swinging.bounds(0, 96), 0);
		// The ranges follow from eight corners per box. The 12 body boxes end at 96 and the tail's
		// 2 end at 112. Each arm's 5 boxes take 40 corners, ending at 152 and 192. Each of these
		// parts must have different bounds once swinging.
		for (int[] part : new int[][] { { 96, 112 }, { 112, 152 }, { 152, 192 } })
			assertFalse(Arrays.equals(still.bounds(part[0], part[1]), swinging.bounds(part[0], part[1])));
	}
}
