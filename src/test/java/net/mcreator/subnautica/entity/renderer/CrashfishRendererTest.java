/*
 * Checks the crashfish renderer that the client builds. The tests cover its shadow and texture,
 * that every box comes out opaque white whatever tint is passed, and that yaw and pitch change the
 * extent of the drawn model.
 */
package net.mcreator.subnautica.entity.renderer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import net.mcreator.subnautica.entity.CrashfishEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class CrashfishRendererTest {
	private final Entity crashfish = new Entity(CrashfishEntity.entity);
	/**
	 * Each test instance loads the mod again through the client and takes the renderer registered
	 * for the crashfish type. The renderer is cast to a mob renderer so that its model can be
	 * posed and drawn.
	 */
	private final MobRenderer<Entity, EntityModel<Entity>> renderer = Drawing.load(crashfish);

	@Test
	public void registersAMobRendererWithItsTextureAndShadow() {
		assertEquals(0.5f, renderer.shadowSize, 0);
		ResourceLocation texture = renderer.func_110775_a(crashfish);
		assertEquals("subnautica:textures/entities/crashfish.png", texture.toString());
		// The texture file must also be on the class path, at
		// assets/subnautica/textures/entities/crashfish.png.
		assertNotNull(getClass().getClassLoader().getResource(texture.assetPath()));
	}

	@Test
	public void drawsEveryBoxInOpaqueWhiteWithTheLightAndOverlayPassed() {
		Drawing drawing = Drawing.draw(renderer, crashfish, 0, 0, 0, 0.2f, 0.4f, 0.6f, 0.8f);
		// There are 36 boxes with eight corners each, which makes 288 corners.
		assertEquals(36 * 8, drawing.corners.size());
		// The tint 0.2, 0.4, 0.6, 0.8 is ignored, so channels 3 to 6 must all be 1. Overlay at
		// index 9 and light at index 10 must match the values passed.
		for (float[] corner : drawing.corners)
			assertArrayEquals(new float[] { 1, 1, 1, 1, Drawing.OVERLAY, Drawing.LIGHT },
					new float[] { corner[3], corner[4], corner[5], corner[6], corner[9], corner[10] }, 0);
	}

	@Test
	public void yawTurnsTheBodyAndPitchTiltsIt() {
		// Corners 0 to 288 span the whole model; bounds gives least x, y, z, then greatest x, y,
		// z.
		float[] still = Drawing.draw(renderer, crashfish, 0, 0, 0, 1, 1, 1, 1).bounds(0, 288);
		float[] turned = Drawing.draw(renderer, crashfish, 0, 90, 0, 1, 1, 1, 1).bounds(0, 288);
		float[] tilted = Drawing.draw(renderer, crashfish, 0, 0, 30, 1, 1, 1, 1).bounds(0, 288);
		// A yaw of 90 swaps the extents: the still model's depth must equal the turned model's
		// width, and its width the turned model's depth.
		assertEquals(still[5] - still[2], turned[3] - turned[0], 1e-4);
		assertEquals(still[3] - still[0], turned[5] - turned[2], 1e-4);
		// A pitch of 30 must change the model's height by more than 0.01.
		assertNotEquals(still[4] - still[1], tilted[4] - tilted[1], 1e-2);
	}
}
