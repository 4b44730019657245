// Stand-in for the game's ModelRenderer class: the game is a host engine that is not rebuilt here.
// A part keeps its boxes, rotation point and angles and draws them untextured with GL11, placed
// the way the game places a part. No texture art exists here, so texture offset, size and mirror
// are accepted and not used.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
	public boolean field_78809_i;
	/** Angles about x, y and z, in radians. */
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	private float pointX, pointY, pointZ;
	/** Each box as its lower and upper corner: x0, y0, z0, x1, y1, z1. */
	private final List<float[]> boxes = new ArrayList<float[]>();

	/**
	 * Ignores the model, unlike the game's constructor, which adds the part to the model's list of
	 * parts.
	 */
	public ModelRenderer(ModelBase model, int textureU, int textureV) {
	}

	/** Adds a box whose corner is x, y, z from the rotation point and whose size is w, h, d. */
	public void func_78789_a(float x, float y, float z, int w, int h, int d) {
		boxes.add(new float[] { x, y, z, x + w, y + h, z + d });
	}

	/** Sets the rotation point. */
	public void func_78793_a(float x, float y, float z) {
		pointX = x;
		pointY = y;
		pointZ = z;
	}

	/** Sets the texture size. */
	public void func_78787_b(int width, int height) {
	}

	/** Draws the part: boxes turned about the rotation point by z, then y, then x. */
	public void func_78785_a(float scale) {
		GL11.glPushMatrix();
		GL11.glTranslatef(pointX * scale, pointY * scale, pointZ * scale);
		GL11.glRotatef((float) Math.toDegrees(field_78808_h), 0, 0, 1);
		GL11.glRotatef((float) Math.toDegrees(field_78796_g), 0, 1, 0);
		GL11.glRotatef((float) Math.toDegrees(field_78795_f), 1, 0, 0);
		GL11.glBegin(GL11.GL_QUADS);
		for (float[] b : boxes) {
			float x0 = b[0] * scale, y0 = b[1] * scale, z0 = b[2] * scale;
			float x1 = b[3] * scale, y1 = b[4] * scale, z1 = b[5] * scale;
			GL11.glNormal3f(-1, 0, 0);
			quad(x0, y0, z0, x0, y0, z1, x0, y1, z1, x0, y1, z0);
			GL11.glNormal3f(1, 0, 0);
			quad(x1, y0, z0, x1, y1, z0, x1, y1, z1, x1, y0, z1);
			GL11.glNormal3f(0, -1, 0);
			quad(x0, y0, z0, x1, y0, z0, x1, y0, z1, x0, y0, z1);
			GL11.glNormal3f(0, 1, 0);
			quad(x0, y1, z0, x0, y1, z1, x1, y1, z1, x1, y1, z0);
			GL11.glNormal3f(0, 0, -1);
			quad(x0, y0, z0, x0, y1, z0, x1, y1, z0, x1, y0, z0);
			GL11.glNormal3f(0, 0, 1);
			quad(x0, y0, z1, x1, y0, z1, x1, y1, z1, x0, y1, z1);
		}
		GL11.glEnd();
		GL11.glPopMatrix();
	}

	private static void quad(float ax, float ay, float az, float bx, float by, float bz, float cx, float cy,
			float cz, float dx, float dy, float dz) {
		GL11.glVertex3f(ax, ay, az);
		GL11.glVertex3f(bx, by, bz);
		GL11.glVertex3f(cx, cy, cz);
		GL11.glVertex3f(dx, dy, dz);
	}
}
