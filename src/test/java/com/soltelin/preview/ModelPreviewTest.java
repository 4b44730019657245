/*
 * Tests ModelPreview by drawing real models through its calls and draw methods and comparing the
 * read-back pixels. Every draw reuses the one hidden window that ModelPreview opens, so the tests
 * need a display. They check that the entity and static paths draw the same picture except for
 * SteamEngine, that a Grinder keeps its last rotor angle between draws, and that SteamEngine
 * leaves the modelview matrix as it found it.
 */
package com.soltelin.preview;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.util.Arrays;

import net.minecraft.client.model.ModelBase;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.lwjgl.opengl.GL11;

/** Draws the models as the start does, through ModelPreview's calls and drawing. */
class ModelPreviewTest {

	private static BufferedImage draw(ModelBase model, String path, Float value) throws ReflectiveOperationException {
		return ModelPreview.draw(ModelPreview.calls(model, path, value));
	}

	/**
	 * Exact comparison of every pixel in the SIZE by SIZE frame, so a single differing pixel makes
	 * the pictures different.
	 */
	private static boolean same(BufferedImage a, BufferedImage b) {
		return Arrays.equals(a.getRGB(0, 0, ModelPreview.SIZE, ModelPreview.SIZE, null, 0, ModelPreview.SIZE),
				b.getRGB(0, 0, ModelPreview.SIZE, ModelPreview.SIZE, null, 0, ModelPreview.SIZE));
	}

	/** Pixels that are not background; none may touch the edge, so the model is seen whole. */
	private static int drawnPixels(BufferedImage image) {
		// The corner pixel is taken as the clear colour; the edge assertion below makes any drawn
		// pixel there fail.
		int background = image.getRGB(0, 0);
		int drawn = 0;
		for (int y = 0; y < ModelPreview.SIZE; y++) {
			for (int x = 0; x < ModelPreview.SIZE; x++) {
				if (image.getRGB(x, y) != background) {
					boolean edge = x == 0 || y == 0 || x == ModelPreview.SIZE - 1 || y == ModelPreview.SIZE - 1;
					assertFalse(edge, "the model reaches the edge of the picture");
					drawn++;
				}
			}
		}
		return drawn;
	}

	@ParameterizedTest
	@ValueSource(strings = { "ElectricalPoleTier1", "Grinder", "Polymerizer", "Refinery", "Sifter", "SteamEngine",
			"StirlingGenerator" })
	void entityAndStaticPathsDrawTheModel(String name) throws ReflectiveOperationException {
		BufferedImage entity = draw(ModelPreview.create(name), "entity", null);
		assertTrue(drawnPixels(entity) > 1000, name + " draws nothing");
		// A non-null value makes the static path also look up and call renderDynamic, so only
		// Grinder gets one here.
		Float rotor = name.equals("Grinder") ? 0F : null;
		BufferedImage block = draw(ModelPreview.create(name), "static", rotor);
		// The steam engine's rods and inner pistons are left to renderDynamic.
		assertTrue(same(entity, block) != name.equals("SteamEngine"), name);
	}

	@Test
	void grinderRotorTurnsAndKeepsTheLastAngle() throws ReflectiveOperationException {
		ModelBase grinder = ModelPreview.create("Grinder");
		BufferedImage still = draw(grinder, "static", 0F);
		BufferedImage turned = draw(grinder, "static", 0.7854F);
		assertFalse(same(still, turned));
		// The entity path passes no angle, so this match shows the model kept the angle from the
		// last renderDynamic call.
		assertTrue(same(turned, draw(grinder, "entity", null)));
	}

	@Test
	void steamEnginePistonsMoveInOppositePhaseAndKeepTheMatrix() throws ReflectiveOperationException {
		ModelBase engine = ModelPreview.create("SteamEngine");
		assertFalse(same(draw(engine, "static", 250F), draw(engine, "static", 750F)));
		assertTrue(same(draw(engine, "static", 0F), draw(engine, "static", 500F)));

		float[] before = new float[16];
		float[] after = new float[16];
		ModelPreview.Calls calls = ModelPreview.calls(engine, "static", 250F);
		// Reading the matrix inside draw means the context is current and the view transforms are
		// already applied.
		ModelPreview.draw(() -> {
			GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, before);
			calls.run();
			GL11.glGetFloatv(GL11.GL_MODELVIEW_MATRIX, after);
		});
		assertArrayEquals(before, after);
	}
}
