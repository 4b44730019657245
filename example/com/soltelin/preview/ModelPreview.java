package com.soltelin.preview;

import java.awt.image.BufferedImage;
import java.io.File;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.model.ModelBase;

import org.lwjgl.BufferUtils;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWErrorCallback;
import org.lwjgl.opengl.GL;
import org.lwjgl.opengl.GL11;

/**
 * Does the game's part for one model: opens a hidden OpenGL window, draws the model through the
 * calls the game's renderers make and saves the picture as a PNG.
 */
public final class ModelPreview {
	static final int SIZE = 512;
	/**
	 * 1/16: sixteen model units make one unit of the view.
	 */
	static final float SCALE = 0.0625F;
	private static final String USAGE = "usage: ModelPreview <Model> <entity|static> [value] <out.png>";

	/**
	 * 0 until open() succeeds; later draws reuse the same window and context.
	 */
	private static long window;

	/** The game's calls for one frame. */
	interface Calls {
		void run() throws ReflectiveOperationException;
	}

	private ModelPreview() {
	}

	public static void main(String[] args) throws Exception {
		Calls calls;
		try {
			// Model name, path, optional value, output file; with three arguments the third is the
			// file.
			if (args.length < 3 || args.length > 4) {
				throw new IllegalArgumentException("wrong number of arguments");
			}
			// A bad value throws NumberFormatException, an IllegalArgumentException, so it also
			// ends in the usage message.
			calls = calls(create(args[0]), args[1], args.length == 4 ? Float.valueOf(args[2]) : null);
		} catch (ReflectiveOperationException | IllegalArgumentException e) {
			System.err.println(USAGE);
			System.exit(2);
			return;
		}
		ImageIO.write(draw(calls), "png", new File(args[args.length - 1]));
	}

	/** Creates the model whose class name is Model followed by the given name. */
	static ModelBase create(String name) throws ReflectiveOperationException {
		return (ModelBase) Class.forName("com.soltelin.magneticraft.client.model.Model" + name).getConstructor()
				.newInstance();
	}

	/**
	 * The entity path calls func_78088_a as an entity or item renderer does; the static path calls
	 * renderStatic as a block renderer does, then renderDynamic with the value where one is given.
	 */
	static Calls calls(final ModelBase model, String path, final Float value) throws ReflectiveOperationException {
		// An entity path given a value falls through and is rejected as unknown below.
		if ("entity".equals(path) && value == null) {
			return () -> model.func_78088_a(null, 0, 0, 0, 0, 0, SCALE);
		}
		if (!"static".equals(path)) {
			throw new IllegalArgumentException("unknown path " + path);
		}
		// Looked up now, so a missing method gives the usage message before any window opens.
		final Method renderStatic = model.getClass().getMethod("renderStatic", float.class);
		final Method renderDynamic = value == null ? null
				: model.getClass().getMethod("renderDynamic", float.class, float.class);
		return () -> {
			renderStatic.invoke(model, SCALE);
			if (renderDynamic != null) {
				renderDynamic.invoke(model, SCALE, value);
			}
		};
	}

	/** Draws one frame in the one fixed view and reads it back. */
	static BufferedImage draw(Calls calls) throws ReflectiveOperationException {
		open();
		GL11.glViewport(0, 0, SIZE, SIZE);
		GL11.glClearColor(0.16F, 0.19F, 0.24F, 1);
		// Clearing here and reloading both matrices below keeps repeated draws in the one window
		// from adding up.
		GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
		GL11.glEnable(GL11.GL_DEPTH_TEST);
		GL11.glEnable(GL11.GL_LIGHTING);
		GL11.glEnable(GL11.GL_LIGHT0);
		GL11.glEnable(GL11.GL_COLOR_MATERIAL);

		// Orthographic and seen from above at an angle, large enough for the biggest model.
		GL11.glMatrixMode(GL11.GL_PROJECTION);
		GL11.glLoadIdentity();
		GL11.glOrtho(-5.2, 5.2, -5.2, 5.2, -20, 20);
		GL11.glMatrixMode(GL11.GL_MODELVIEW);
		GL11.glLoadIdentity();
		// Set while the modelview is identity, so the light stays fixed to the view; w 0 makes it
		// directional.
		GL11.glLightfv(GL11.GL_LIGHT0, GL11.GL_POSITION, new float[] { 0.3F, 0.8F, 0.6F, 0 });
		GL11.glRotatef(30, 1, 0, 0);
		GL11.glRotatef(-135, 0, 1, 0);
		GL11.glTranslatef(0.5F, -3.6F, -1.5F);

		// Placed as the game's block renderers do: model y runs downward with the floor at 24.
		GL11.glTranslatef(0, 1.5F, 0);
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glColor3f(0.82F, 0.74F, 0.6F);
		calls.run();

		ByteBuffer pixels = BufferUtils.createByteBuffer(SIZE * SIZE * 4);
		GL11.glReadPixels(0, 0, SIZE, SIZE, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
		BufferedImage image = new BufferedImage(SIZE, SIZE, BufferedImage.TYPE_INT_RGB);
		for (int y = 0; y < SIZE; y++) {
			for (int x = 0; x < SIZE; x++) {
				// GL rows start at the bottom: picture row 0 reads GL row 511, from index 511 *
				// 512 * 4 = 1046528.
				int i = ((SIZE - 1 - y) * SIZE + x) * 4;
				// Alpha is dropped; & 0xFF undoes the sign of Java bytes.
				image.setRGB(x, y, (pixels.get(i) & 0xFF) << 16 | (pixels.get(i + 1) & 0xFF) << 8 | pixels.get(i + 2) & 0xFF);
			}
		}
		return image;
	}

	/** Opens the hidden window and makes its OpenGL context current, once. */
	private static void open() {
		if (window != 0) {
			return;
		}
		GLFWErrorCallback.createPrint(System.err).set();
		if (!GLFW.glfwInit()) {
			throw new IllegalStateException("GLFW could not start; is there a display (xvfb-run)?");
		}
		GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
		window = GLFW.glfwCreateWindow(SIZE, SIZE, "ModelPreview", 0, 0);
		if (window == 0) {
			throw new IllegalStateException("no OpenGL window could be opened");
		}
		GLFW.glfwMakeContextCurrent(window);
		// Needs the context made current above, and must come before any GL11 call.
		GL.createCapabilities();
	}
}
