/*
 * Builds a 27-part box model of a steam engine. It has a base plate, four corner posts, side bars,
 * a central block and a top box, plus six columns, each with a housing, an inner piston and a rod.
 * The constructor lays out every part once. func_78088_a passes scale to all 27 parts in their
 * rest pose. renderStatic and renderDynamic split the parts so that each is covered exactly once:
 * 15 fixed parts and 12 moving ones. For an animated engine a caller uses both of those methods,
 * with renderDynamic shifting two sets of three columns up and down in opposite phase.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

import org.lwjgl.opengl.GL11;

public class ModelSteamEngine extends ModelBase {
	/**
	 * Parts come in groups: one shaft, six housings (piston), six rods, six inner pistons
	 * (mPiston) and eight frame pieces (Shape). The number suffix places a column in a 2 by 3
	 * grid, with 1-3 on the negative x side and 4-6 on the positive side.
	 */
	ModelRenderer shaft1;
	ModelRenderer piston1;
	ModelRenderer piston2;
	ModelRenderer piston3;
	ModelRenderer piston4;
	ModelRenderer piston5;
	ModelRenderer piston6;
	ModelRenderer rod1;
	ModelRenderer rod2;
	ModelRenderer rod3;
	ModelRenderer rod4;
	ModelRenderer rod5;
	ModelRenderer rod6;
	ModelRenderer mPiston1;
	ModelRenderer mPiston2;
	ModelRenderer mPiston3;
	ModelRenderer mPiston4;
	ModelRenderer mPiston5;
	ModelRenderer mPiston6;
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;

	/**
	 * Every part is built with the same five calls. The 128 and 64 passed to each part repeat the
	 * pair set on the model just below, so changing the texture size means editing all 28 places.
	 */
	public ModelSteamEngine() {
		field_78090_t = 128;
		field_78089_u = 64;

		shaft1 = new ModelRenderer(this, 42, 0);
		shaft1.func_78789_a(-7.0F, -2.0F, -8.0F, 14, 5, 16);
		shaft1.func_78793_a(0.0F, 11.0F, 0.0F);
		shaft1.func_78787_b(128, 64);
		shaft1.field_78809_i = true;
		setRotation(shaft1, 0.0F, 0.0F, 0.0F);
		// The housings are 4 wide, at x -7 and 3 and at z 3, -2 and -7. That gives centres at x -5
		// and 5 and at z 5, 0 and -5, with 1-unit gaps between rows.
		piston1 = new ModelRenderer(this, 36, 0);
		piston1.func_78789_a(-7.0F, 2.0F, 3.0F, 4, 5, 4);
		piston1.func_78793_a(0.0F, 16.0F, 0.0F);
		piston1.func_78787_b(128, 64);
		piston1.field_78809_i = true;
		setRotation(piston1, 0.0F, 0.0F, 0.0F);
		piston2 = new ModelRenderer(this, 36, 0);
		piston2.func_78789_a(-7.0F, 2.0F, -2.0F, 4, 5, 4);
		piston2.func_78793_a(0.0F, 16.0F, 0.0F);
		piston2.func_78787_b(128, 64);
		piston2.field_78809_i = true;
		setRotation(piston2, 0.0F, 0.0F, 0.0F);
		piston3 = new ModelRenderer(this, 36, 0);
		piston3.func_78789_a(-7.0F, 2.0F, -7.0F, 4, 5, 4);
		piston3.func_78793_a(0.0F, 16.0F, 0.0F);
		piston3.func_78787_b(128, 64);
		piston3.field_78809_i = true;
		setRotation(piston3, 0.0F, 0.0F, 0.0F);
		piston4 = new ModelRenderer(this, 36, 0);
		piston4.func_78789_a(3.0F, 2.0F, 3.0F, 4, 5, 4);
		piston4.func_78793_a(0.0F, 16.0F, 0.0F);
		piston4.func_78787_b(128, 64);
		piston4.field_78809_i = true;
		setRotation(piston4, 0.0F, 0.0F, 0.0F);
		piston5 = new ModelRenderer(this, 36, 0);
		piston5.func_78789_a(3.0F, 2.0F, -2.0F, 4, 5, 4);
		piston5.func_78793_a(0.0F, 16.0F, 0.0F);
		piston5.func_78787_b(128, 64);
		piston5.field_78809_i = true;
		setRotation(piston5, 0.0F, 0.0F, 0.0F);
		piston6 = new ModelRenderer(this, 36, 0);
		piston6.func_78789_a(3.0F, 2.0F, -7.0F, 4, 5, 4);
		piston6.func_78793_a(0.0F, 16.0F, 0.0F);
		piston6.func_78787_b(128, 64);
		piston6.field_78809_i = true;
		setRotation(piston6, 0.0F, 0.0F, 0.0F);
		// Each rod is 1 wide at x -5.5 or 4.5 and z 4.5, -0.5 or -5.5, so it sits on a housing
		// centre: for example, -5.5 + 0.5 = -5 = -7 + 2.
		rod1 = new ModelRenderer(this, 0, 0);
		rod1.func_78789_a(-5.5F, 0.0F, 4.5F, 1, 3, 1);
		rod1.func_78793_a(0.0F, 14.0F, 0.0F);
		rod1.func_78787_b(128, 64);
		rod1.field_78809_i = true;
		setRotation(rod1, 0.0F, 0.0F, 0.0F);
		rod2 = new ModelRenderer(this, 0, 0);
		rod2.func_78789_a(-5.5F, 0.0F, -0.5F, 1, 3, 1);
		rod2.func_78793_a(0.0F, 14.0F, 0.0F);
		rod2.func_78787_b(128, 64);
		rod2.field_78809_i = true;
		setRotation(rod2, 0.0F, 0.0F, 0.0F);
		rod3 = new ModelRenderer(this, 0, 0);
		rod3.func_78789_a(-5.5F, 0.0F, -5.5F, 1, 3, 1);
		rod3.func_78793_a(0.0F, 14.0F, 0.0F);
		rod3.func_78787_b(128, 64);
		rod3.field_78809_i = true;
		setRotation(rod3, 0.0F, 0.0F, 0.0F);
		rod4 = new ModelRenderer(this, 0, 0);
		rod4.func_78789_a(4.5F, 0.0F, 4.5F, 1, 3, 1);
		rod4.func_78793_a(0.0F, 14.0F, 0.0F);
		rod4.func_78787_b(128, 64);
		rod4.field_78809_i = true;
		setRotation(rod4, 0.0F, 0.0F, 0.0F);
		rod5 = new ModelRenderer(this, 0, 0);
		rod5.func_78789_a(4.5F, 0.0F, -0.5F, 1, 3, 1);
		rod5.func_78793_a(0.0F, 14.0F, 0.0F);
		rod5.func_78787_b(128, 64);
		rod5.field_78809_i = true;
		setRotation(rod5, 0.0F, 0.0F, 0.0F);
		rod6 = new ModelRenderer(this, 0, 0);
		rod6.func_78789_a(4.5F, 0.0F, -5.5F, 1, 3, 1);
		rod6.func_78793_a(0.0F, 14.0F, 0.0F);
		rod6.func_78787_b(128, 64);
		rod6.field_78809_i = true;
		setRotation(rod6, 0.0F, 0.0F, 0.0F);
		// The inner pistons are 3 wide at offset -6.5 or 3.5, which centres them on the same x -5
		// and 5 columns as the housings and rods.
		mPiston1 = new ModelRenderer(this, 24, 0);
		mPiston1.func_78789_a(-6.5F, 1.0F, 3.5F, 3, 4, 3);
		mPiston1.func_78793_a(0.0F, 16.0F, 0.0F);
		mPiston1.func_78787_b(128, 64);
		mPiston1.field_78809_i = true;
		setRotation(mPiston1, 0.0F, 0.0F, 0.0F);
		// This one uses box y 3 with pivot y 14, while its siblings use 1 and 16. Both sum to 17,
		// so all six start at the same height.
		mPiston2 = new ModelRenderer(this, 24, 0);
		mPiston2.func_78789_a(-6.5F, 3.0F, -1.5F, 3, 4, 3);
		mPiston2.func_78793_a(0.0F, 14.0F, 0.0F);
		mPiston2.func_78787_b(128, 64);
		mPiston2.field_78809_i = true;
		setRotation(mPiston2, 0.0F, 0.0F, 0.0F);
		mPiston3 = new ModelRenderer(this, 24, 0);
		mPiston3.func_78789_a(-6.5F, 1.0F, -6.5F, 3, 4, 3);
		mPiston3.func_78793_a(0.0F, 16.0F, 0.0F);
		mPiston3.func_78787_b(128, 64);
		mPiston3.field_78809_i = true;
		setRotation(mPiston3, 0.0F, 0.0F, 0.0F);
		mPiston4 = new ModelRenderer(this, 24, 0);
		mPiston4.func_78789_a(3.5F, 1.0F, 3.5F, 3, 4, 3);
		mPiston4.func_78793_a(0.0F, 16.0F, 0.0F);
		mPiston4.func_78787_b(128, 64);
		mPiston4.field_78809_i = true;
		setRotation(mPiston4, 0.0F, 0.0F, 0.0F);
		mPiston5 = new ModelRenderer(this, 24, 0);
		mPiston5.func_78789_a(3.5F, 1.0F, -1.5F, 3, 4, 3);
		mPiston5.func_78793_a(0.0F, 16.0F, 0.0F);
		mPiston5.func_78787_b(128, 64);
		mPiston5.field_78809_i = true;
		setRotation(mPiston5, 0.0F, 0.0F, 0.0F);
		mPiston6 = new ModelRenderer(this, 24, 0);
		mPiston6.func_78789_a(3.5F, 1.0F, -6.5F, 3, 4, 3);
		mPiston6.func_78793_a(0.0F, 16.0F, 0.0F);
		mPiston6.func_78787_b(128, 64);
		mPiston6.field_78809_i = true;
		setRotation(mPiston6, 0.0F, 0.0F, 0.0F);
		// The base plate is 16 by 16 and 1 thick at box y 7 from pivot 16, so it spans 23 to 24
		// and lies under the 2-to-7 housings, which span 18 to 23.
		Shape1 = new ModelRenderer(this, 0, 25);
		Shape1.func_78789_a(-8.0F, 7.0F, -8.0F, 16, 1, 16);
		Shape1.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape1.func_78787_b(128, 64);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0.0F, 0.0F, 0.0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(-2.0F, -2.0F, 0.0F, 4, 9, 16);
		Shape2.func_78793_a(0.0F, 16.0F, -8.0F);
		Shape2.func_78787_b(128, 64);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0.0F, 0.0F, 0.0F);
		// These four 14-tall posts stand at the corners x -8 or 7 and z -8 or 7. Shape7 and Shape8
		// then run 14 long along z between them, at x -8 and 7.
		Shape3 = new ModelRenderer(this, 65, 27);
		Shape3.func_78789_a(-8.0F, -7.0F, -8.0F, 1, 14, 1);
		Shape3.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape3.func_78787_b(128, 64);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0.0F, 0.0F, 0.0F);
		Shape4 = new ModelRenderer(this, 65, 27);
		Shape4.func_78789_a(7.0F, -7.0F, -8.0F, 1, 14, 1);
		Shape4.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape4.func_78787_b(128, 64);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0.0F, 0.0F, 0.0F);
		Shape5 = new ModelRenderer(this, 65, 27);
		Shape5.func_78789_a(-8.0F, -7.0F, 7.0F, 1, 14, 1);
		Shape5.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape5.func_78787_b(128, 64);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0F, 0.0F, 0.0F);
		Shape6 = new ModelRenderer(this, 65, 27);
		Shape6.func_78789_a(7.0F, -7.0F, 7.0F, 1, 14, 1);
		Shape6.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape6.func_78787_b(128, 64);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0.0F, 0.0F, 0.0F);
		Shape7 = new ModelRenderer(this, 70, 27);
		Shape7.func_78789_a(-8.0F, -7.0F, -7.0F, 1, 1, 14);
		Shape7.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape7.func_78787_b(128, 64);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0.0F, 0.0F, 0.0F);
		Shape8 = new ModelRenderer(this, 70, 27);
		Shape8.func_78789_a(7.0F, -7.0F, -7.0F, 1, 1, 14);
		Shape8.func_78793_a(0.0F, 16.0F, 0.0F);
		Shape8.func_78787_b(128, 64);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0.0F, 0.0F, 0.0F);
	}

	/**
	 * Calls super, then func_78087_a with the same arguments, then passes scale to every part. No
	 * offset is applied here, so the moving columns appear at their rest height rather than the
	 * positions renderDynamic gives them.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

		this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		shaft1.func_78785_a(scale);
		piston1.func_78785_a(scale);
		piston2.func_78785_a(scale);
		piston3.func_78785_a(scale);
		piston4.func_78785_a(scale);
		piston5.func_78785_a(scale);
		piston6.func_78785_a(scale);
		rod1.func_78785_a(scale);
		rod2.func_78785_a(scale);
		rod3.func_78785_a(scale);
		rod4.func_78785_a(scale);
		rod5.func_78785_a(scale);
		rod6.func_78785_a(scale);
		mPiston1.func_78785_a(scale);
		mPiston2.func_78785_a(scale);
		mPiston3.func_78785_a(scale);
		mPiston4.func_78785_a(scale);
		mPiston5.func_78785_a(scale);
		mPiston6.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
	}

	/**
	 * The progress argument drives the motion, and 1000 units of progress make one full cycle. The
	 * first set is columns 1, 3 and 5 and the second is 2, 4 and 6. Because the grid alternates,
	 * each x side gets both phases.
	 */
	public void renderDynamic(float scale, float progress) {

		// The push and pop keep these offsets from leaking into whatever the caller renders next.
		GL11.glPushMatrix();
		// the two piston groups move in opposite phase along the cycle
		float alt = (float) Math.sin(Math.toRadians(progress * 0.36)) / 16f + (1f / 16f);
		GL11.glTranslatef(0, -alt, 0);
		rod1.func_78785_a(scale);
		rod3.func_78785_a(scale);
		rod5.func_78785_a(scale);
		mPiston1.func_78785_a(scale);
		mPiston3.func_78785_a(scale);
		mPiston5.func_78785_a(scale);
		// Undoing the shift returns to the starting origin, so the second set is measured from the
		// same place instead of stacking on the first offset.
		GL11.glTranslatef(0, alt, 0);

		// (1000 − progress) × 0.36 equals 360° minus the first angle, so its sine is the negative
		// of the first. The two alts always add up to 0.125. At progress 250 this one is 0 while
		// the first is 0.125.
		alt = (float) Math.sin(Math.toRadians((1000 - progress) * 0.36)) / 16f + (1f / 16f);
		GL11.glTranslatef(0, -alt, 0);
		rod2.func_78785_a(scale);
		rod4.func_78785_a(scale);
		rod6.func_78785_a(scale);
		mPiston2.func_78785_a(scale);
		mPiston4.func_78785_a(scale);
		mPiston6.func_78785_a(scale);
		GL11.glTranslatef(0, alt, 0);
		GL11.glPopMatrix();
	}

	/**
	 * Writes the three given values straight into the part. Every call in the constructor passes
	 * zeros, so all parts start unrotated.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Passes scale only to the shaft, the six housings and the eight frame pieces. These are
	 * exactly the parts renderDynamic leaves out, so calling both covers the model once with
	 * nothing drawn twice.
	 */
	public void renderStatic(float scale) {
		shaft1.func_78785_a(scale);
		piston1.func_78785_a(scale);
		piston2.func_78785_a(scale);
		piston3.func_78785_a(scale);
		piston4.func_78785_a(scale);
		piston5.func_78785_a(scale);
		piston6.func_78785_a(scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
	}
}
