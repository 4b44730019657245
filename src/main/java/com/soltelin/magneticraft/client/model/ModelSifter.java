/*
 * Builds a fixed 3D model out of 55 separately configured box parts and draws them on demand. The
 * constructor sets the model's two texture-size fields, then creates every part in numeric order,
 * giving each the same sequence of calls: a constructor pair, func_78789_a, func_78793_a,
 * func_78787_b(256, 256), field_78809_i = true, and finally the private setRotation helper.
 * Nothing changes these parts after construction. The render override and renderStatic both pass
 * one scale value to every part in the same order Shape1 to Shape55; only the override also hands
 * the entity and motion arguments to the superclass.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed in the constructor, so one instance can be drawn any number of times and
 * always produces the same shape apart from the scale argument.
 */
public class ModelSifter extends ModelBase {

	/**
	 * Shape1 to Shape55 have no access modifier, so other classes in this package can reach them
	 * directly. Adding a part takes four edits: a field, a constructor block, and a call in both
	 * render and renderStatic; a part left out of either method is skipped by that path only.
	 */
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;
	ModelRenderer Shape7;
	ModelRenderer Shape8;
	ModelRenderer Shape9;
	ModelRenderer Shape10;
	ModelRenderer Shape11;
	ModelRenderer Shape12;
	ModelRenderer Shape13;
	ModelRenderer Shape14;
	ModelRenderer Shape15;
	ModelRenderer Shape16;
	ModelRenderer Shape17;
	ModelRenderer Shape18;
	ModelRenderer Shape19;
	ModelRenderer Shape20;
	ModelRenderer Shape21;
	ModelRenderer Shape22;
	ModelRenderer Shape23;
	ModelRenderer Shape24;
	ModelRenderer Shape25;
	ModelRenderer Shape26;
	ModelRenderer Shape27;
	ModelRenderer Shape28;
	ModelRenderer Shape29;
	ModelRenderer Shape30;
	ModelRenderer Shape31;
	ModelRenderer Shape32;
	ModelRenderer Shape33;
	ModelRenderer Shape34;
	ModelRenderer Shape35;
	ModelRenderer Shape36;
	ModelRenderer Shape37;
	ModelRenderer Shape38;
	ModelRenderer Shape39;
	ModelRenderer Shape40;
	ModelRenderer Shape41;
	ModelRenderer Shape42;
	ModelRenderer Shape43;
	ModelRenderer Shape44;
	ModelRenderer Shape45;
	ModelRenderer Shape46;
	ModelRenderer Shape47;
	ModelRenderer Shape48;
	ModelRenderer Shape49;
	ModelRenderer Shape50;
	ModelRenderer Shape51;
	ModelRenderer Shape52;
	ModelRenderer Shape53;
	ModelRenderer Shape54;
	ModelRenderer Shape55;

	/**
	 * The constructor is the only place values are given to the parts; a part whose block is
	 * missing stays null, and the first render call on it throws a NullPointerException.
	 */
	public ModelSifter() {
		// Both values are 256, matching the func_78787_b(256, 256) call on each of the 55 parts,
		// so changing the size here means changing all 55 of those calls too.
		field_78090_t = 256;
		field_78089_u = 256;

		// The two ints after this are the ModelRenderer texture offset; Shape7 and Shape8 reuse
		// (0, 82) with the same 28, 8, 28 sizes, so all three take their texture from the same
		// region.
		Shape1 = new ModelRenderer(this, 0, 82);
		Shape1.func_78789_a(0F, 0F, 0F, 28, 8, 28);
		Shape1.func_78793_a(-22F, -1.5F, 10F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 0);
		Shape2.func_78789_a(0F, 0F, 0F, 30, 16, 30);
		Shape2.func_78793_a(-23F, 8F, 9F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3, Shape4, Shape19 and Shape21 share offset (97, 51) and sizes 1, 1, 32. Shape3's
		// second triple starts at x -24 and Shape4's at x 7. Shape5 below starts at -23 with a
		// first size of 30, so -23 + 30 = 7, and its end lines up with Shape4.
		Shape3 = new ModelRenderer(this, 97, 51);
		Shape3.func_78789_a(0F, 0F, 0F, 1, 1, 32);
		Shape3.func_78793_a(-24F, 8F, 8F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 97, 51);
		Shape4.func_78789_a(0F, 0F, 0F, 1, 1, 32);
		Shape4.func_78793_a(7F, 8F, 8F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 97, 85);
		Shape5.func_78789_a(0F, 0F, 0F, 30, 1, 1);
		Shape5.func_78793_a(-23F, 8F, 8F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape5 and Shape6 differ only in the last value of the second triple, 8 against 39; with
		// a last size of 1, Shape6 spans 39 to 40, which matches Shape3's 8 + 32 = 40.
		Shape6 = new ModelRenderer(this, 97, 85);
		Shape6.func_78789_a(0F, 0F, 0F, 30, 1, 1);
		Shape6.func_78793_a(-23F, 8F, 39F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 82);
		// Shape7 is the only one of the three (0, 82) parts whose first triple has a nonzero
		// middle value (-2), so its placement depends on both -2 and the -10 below, not on -10
		// alone.
		Shape7.func_78789_a(0F, -2F, 0F, 28, 8, 28);
		Shape7.func_78793_a(-22F, -10F, 10F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 0, 82);
		Shape8.func_78789_a(0F, 0F, 0F, 28, 8, 28);
		Shape8.func_78793_a(-22F, -22.5F, 10F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		// Shape9 to Shape14 are identical except for the middle value of the second triple: -2.5,
		// -4, -14.5, -13, -23.5 and 6.5. Changing one of those values moves only that one part.
		Shape9 = new ModelRenderer(this, 0, 119);
		Shape9.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape9.func_78793_a(-23F, -2.5F, 9F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 119);
		Shape10.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape10.func_78793_a(-23F, -4F, 9F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 0, 119);
		Shape11.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape11.func_78793_a(-23F, -14.5F, 9F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 119);
		Shape12.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape12.func_78793_a(-23F, -13F, 9F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 119);
		Shape13.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape13.func_78793_a(-23F, -23.5F, 9F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 119);
		Shape14.func_78789_a(0F, 0F, 0F, 30, 1, 30);
		Shape14.func_78793_a(-23F, 6.5F, 9F);
		Shape14.func_78787_b(256, 256);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		// Shape15 to Shape17 share offset (0, 151) and sizes 28, 1, 28, one step smaller than the
		// 30, 1, 30 parts above; their second triples start at -22 instead of -23, so the smaller
		// size is centered inside the larger on both axes.
		Shape15 = new ModelRenderer(this, 0, 151);
		Shape15.func_78789_a(0F, 0F, 0F, 28, 1, 28);
		Shape15.func_78793_a(-22F, 7.5F, 10F);
		Shape15.func_78787_b(256, 256);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 151);
		Shape16.func_78789_a(0F, 0F, 0F, 28, 1, 28);
		Shape16.func_78793_a(-22F, -3.5F, 10F);
		Shape16.func_78787_b(256, 256);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 0, 151);
		Shape17.func_78789_a(0F, 0F, 0F, 28, 1, 28);
		Shape17.func_78793_a(-22F, -13.5F, 10F);
		Shape17.func_78787_b(256, 256);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		// Shape18 to Shape21 repeat the four-part frame of Shape3 to Shape6 with the same sizes
		// and offsets; only the middle value changes, from 8 to 23.
		Shape18 = new ModelRenderer(this, 97, 85);
		Shape18.func_78789_a(0F, 0F, 0F, 30, 1, 1);
		Shape18.func_78793_a(-23F, 23F, 8F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		Shape19 = new ModelRenderer(this, 97, 51);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 1, 32);
		Shape19.func_78793_a(-24F, 23F, 8F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 97, 85);
		Shape20.func_78789_a(0F, 0F, 0F, 30, 1, 1);
		Shape20.func_78793_a(-23F, 23F, 39F);
		Shape20.func_78787_b(256, 256);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 97, 51);
		Shape21.func_78789_a(0F, 0F, 0F, 1, 1, 32);
		Shape21.func_78793_a(7F, 23F, 8F);
		Shape21.func_78787_b(256, 256);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 128, 92);
		Shape22.func_78789_a(0F, 0F, 0F, 8, 8, 14);
		Shape22.func_78793_a(-12F, -22F, -4F);
		Shape22.func_78787_b(256, 256);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 85, 151);
		Shape23.func_78789_a(-4F, -4F, -1F, 8, 8, 13);
		Shape23.func_78793_a(-4F, 16F, -3F);
		Shape23.func_78787_b(256, 256);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		// Shape24's first triple is nonzero, so its extent comes from the sum of both triples: x
		// from 0 - 24 = -24 to -24 + 32 = 8, and z from -13 - 11 = -24 to -24 + 32 = 8.
		Shape24 = new ModelRenderer(this, 0, 47);
		Shape24.func_78789_a(-24F, -1F, -11F, 32, 2, 32);
		Shape24.func_78793_a(0F, 23F, -13F);
		Shape24.func_78787_b(256, 256);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 91, 123);
		Shape25.func_78789_a(0F, -6F, -6F, 6, 12, 12);
		Shape25.func_78793_a(2F, 16F, 0F);
		Shape25.func_78787_b(256, 256);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		Shape26 = new ModelRenderer(this, 128, 159);
		Shape26.func_78789_a(0F, -4F, -4F, 2, 8, 8);
		Shape26.func_78793_a(0F, 16F, 0F);
		Shape26.func_78787_b(256, 256);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		Shape27 = new ModelRenderer(this, 91, 123);
		Shape27.func_78789_a(0F, -6F, -6F, 6, 12, 12);
		Shape27.func_78793_a(-24F, 0F, 0F);
		Shape27.func_78787_b(256, 256);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 128, 142);
		Shape28.func_78789_a(-1F, -4F, -4F, 6, 8, 8);
		Shape28.func_78793_a(-17F, 0F, 0F);
		Shape28.func_78787_b(256, 256);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		// Shape29 has a second triple of all zeros, so its whole placement comes from the first
		// triple (-12, -14, -4). Shape33 to Shape37 follow the same pattern.
		Shape29 = new ModelRenderer(this, 128, 115);
		Shape29.func_78789_a(-12F, -14F, -4F, 8, 18, 8);
		Shape29.func_78793_a(0F, 0F, 0F);
		Shape29.func_78787_b(256, 256);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 133, 45);
		Shape30.func_78789_a(-7F, -6F, -6F, 13, 12, 12);
		Shape30.func_78793_a(-16F, 16F, 0F);
		Shape30.func_78787_b(256, 256);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 162);
		Shape31.func_78789_a(0F, -4F, -4F, 1, 8, 8);
		Shape31.func_78793_a(-24F, 16F, 0F);
		Shape31.func_78787_b(256, 256);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 121, 0);
		Shape32.func_78789_a(-22F, -8F, -14F, 28, 30, 14);
		Shape32.func_78793_a(0F, 0F, -8F);
		Shape32.func_78787_b(256, 256);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		// Shape33, Shape34, Shape36 and Shape37 share offset (206, 0) and sizes 2, 46, 2. They
		// cover the four combinations of first-triple x 4 or -22 with z 6 or -8.
		Shape33 = new ModelRenderer(this, 206, 0);
		Shape33.func_78789_a(4F, -24F, 6F, 2, 46, 2);
		Shape33.func_78793_a(0F, 0F, 0F);
		Shape33.func_78787_b(256, 256);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 206, 0);
		Shape34.func_78789_a(4F, -24F, -8F, 2, 46, 2);
		Shape34.func_78793_a(0F, 0F, 0F);
		Shape34.func_78787_b(256, 256);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		Shape35 = new ModelRenderer(this, 85, 94);
		Shape35.func_78789_a(4F, 0F, -6F, 2, 2, 12);
		Shape35.func_78793_a(0F, -24F, 0F);
		Shape35.func_78787_b(256, 256);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 206, 0);
		Shape36.func_78789_a(-22F, -24F, 6F, 2, 46, 2);
		Shape36.func_78793_a(0F, 0F, 0F);
		Shape36.func_78787_b(256, 256);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 206, 0);
		Shape37.func_78789_a(-22F, -24F, -8F, 2, 46, 2);
		Shape37.func_78793_a(0F, 0F, 0F);
		Shape37.func_78787_b(256, 256);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 85, 94);
		Shape38.func_78789_a(-6F, -8F, -6F, 2, 2, 12);
		Shape38.func_78793_a(-16F, -16F, 0F);
		Shape38.func_78787_b(256, 256);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		Shape39 = new ModelRenderer(this, 132, 70);
		Shape39.func_78789_a(-20F, -1F, 6F, 24, 2, 2);
		Shape39.func_78793_a(0F, -23F, 0F);
		Shape39.func_78787_b(256, 256);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
		Shape40 = new ModelRenderer(this, 132, 70);
		Shape40.func_78789_a(-20F, -1F, 0F, 24, 2, 2);
		Shape40.func_78793_a(0F, -23F, -8F);
		Shape40.func_78787_b(256, 256);
		Shape40.field_78809_i = true;
		setRotation(Shape40, 0F, 0F, 0F);
		Shape41 = new ModelRenderer(this, 85, 94);
		Shape41.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape41.func_78793_a(-22F, -9F, -6F);
		Shape41.func_78787_b(256, 256);
		Shape41.field_78809_i = true;
		setRotation(Shape41, 0F, 0F, 0F);
		Shape42 = new ModelRenderer(this, 85, 94);
		Shape42.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape42.func_78793_a(-22F, 6F, -6F);
		Shape42.func_78787_b(256, 256);
		Shape42.field_78809_i = true;
		setRotation(Shape42, 0F, 0F, 0F);
		Shape43 = new ModelRenderer(this, 85, 94);
		Shape43.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape43.func_78793_a(4F, -9F, -6F);
		Shape43.func_78787_b(256, 256);
		Shape43.field_78809_i = true;
		setRotation(Shape43, 0F, 0F, 0F);
		Shape44 = new ModelRenderer(this, 85, 94);
		Shape44.func_78789_a(0F, 0F, 0F, 2, 2, 12);
		Shape44.func_78793_a(4F, 6F, -6F);
		Shape44.func_78787_b(256, 256);
		Shape44.field_78809_i = true;
		setRotation(Shape44, 0F, 0F, 0F);
		// Shape45 to Shape50 share offset (120, 92) and sizes 1, 18, 2, and each gets a nonzero
		// first angle, either 0.7853982 or its negative. Shape45 and Shape46 share the pivot (0,
		// -0.5, 0) and differ in the sign of that angle and in a first x of 4.5 against 4.4; this
		// 0.1 gap keeps the two boxes from starting at exactly the same x.
		Shape45 = new ModelRenderer(this, 120, 92);
		Shape45.func_78789_a(4.5F, -9F, -1F, 1, 18, 2);
		Shape45.func_78793_a(0F, -0.5F, 0F);
		Shape45.func_78787_b(256, 256);
		Shape45.field_78809_i = true;
		setRotation(Shape45, 0.7853982F, 0F, 0F);
		Shape46 = new ModelRenderer(this, 120, 92);
		Shape46.func_78789_a(4.4F, -9F, -1F, 1, 18, 2);
		Shape46.func_78793_a(0F, -0.5F, 0F);
		Shape46.func_78787_b(256, 256);
		Shape46.field_78809_i = true;
		setRotation(Shape46, -0.7853982F, 0F, 0F);
		// Shape47 and Shape48 repeat the Shape45/Shape46 pair at a pivot middle value of -15.5
		// instead of -0.5. Shape49 and Shape50 below use that same pivot, with x values of -21.5
		// and -21.4.
		Shape47 = new ModelRenderer(this, 120, 92);
		Shape47.func_78789_a(4.4F, -9F, -1F, 1, 18, 2);
		Shape47.func_78793_a(0F, -15.5F, 0F);
		Shape47.func_78787_b(256, 256);
		Shape47.field_78809_i = true;
		setRotation(Shape47, -0.7853982F, 0F, 0F);
		Shape48 = new ModelRenderer(this, 120, 92);
		Shape48.func_78789_a(4.5F, -9F, -1F, 1, 18, 2);
		Shape48.func_78793_a(0F, -15.5F, 0F);
		Shape48.func_78787_b(256, 256);
		Shape48.field_78809_i = true;
		setRotation(Shape48, 0.7853982F, 0F, 0F);
		Shape49 = new ModelRenderer(this, 120, 92);
		Shape49.func_78789_a(-21.5F, -9F, -1F, 1, 18, 2);
		Shape49.func_78793_a(0F, -15.5F, 0F);
		Shape49.func_78787_b(256, 256);
		Shape49.field_78809_i = true;
		setRotation(Shape49, 0.7853982F, 0F, 0F);
		Shape50 = new ModelRenderer(this, 120, 92);
		Shape50.func_78789_a(-21.4F, -9F, -1F, 1, 18, 2);
		Shape50.func_78793_a(0F, -15.5F, 0F);
		Shape50.func_78787_b(256, 256);
		Shape50.field_78809_i = true;
		setRotation(Shape50, -0.7853982F, 0F, 0F);
		Shape51 = new ModelRenderer(this, 132, 70);
		Shape51.func_78789_a(-20F, 0F, 0F, 24, 2, 2);
		Shape51.func_78793_a(0F, -8F, -8F);
		Shape51.func_78787_b(256, 256);
		Shape51.field_78809_i = true;
		setRotation(Shape51, 0F, 0F, 0F);
		// Shape52 and Shape53 are the only parts turned by the third angle, +1.047198 and
		// -1.047198 in opposite directions. Their pivots and offsets differ slightly (-13.5
		// against -16, -15 against -14, -7.5 against -7.4), so the two boxes do not line up
		// exactly.
		Shape52 = new ModelRenderer(this, 113, 92);
		Shape52.func_78789_a(0F, -15F, 0F, 2, 29, 1);
		Shape52.func_78793_a(-8F, -13.5F, -7.5F);
		Shape52.func_78787_b(256, 256);
		Shape52.field_78809_i = true;
		setRotation(Shape52, 0F, 0F, -1.047198F);
		Shape53 = new ModelRenderer(this, 113, 92);
		Shape53.func_78789_a(0F, -14F, 0F, 2, 29, 1);
		Shape53.func_78793_a(-8F, -16F, -7.4F);
		Shape53.func_78787_b(256, 256);
		Shape53.field_78809_i = true;
		setRotation(Shape53, 0F, 0F, 1.047198F);
		// Shape54 and Shape55 are turned by the second angle in opposite directions, ±0.4625123.
		// Shape54 also has a small third angle of -0.010472, and its pivot middle value is -23.4
		// against Shape55's -23.5, so the pair is not an exact mirror.
		Shape54 = new ModelRenderer(this, 97, 88);
		Shape54.func_78789_a(-14F, 0F, -1F, 29, 1, 2);
		Shape54.func_78793_a(-8F, -23.4F, 0F);
		Shape54.func_78787_b(256, 256);
		Shape54.field_78809_i = true;
		setRotation(Shape54, 0F, 0.4625123F, -0.010472F);
		Shape55 = new ModelRenderer(this, 97, 88);
		Shape55.func_78789_a(-14F, 0F, -1F, 29, 1, 2);
		Shape55.func_78793_a(-8F, -23.5F, 0F);
		Shape55.func_78787_b(256, 256);
		Shape55.field_78809_i = true;
		setRotation(Shape55, 0F, -0.4625123F, 0F);
	}

	/**
	 * The superclass call comes first, then the 55 parts are drawn with the given scale. Apart
	 * from scale, the entity and motion arguments reach only the superclass call and have no
	 * effect on any part, so the model never animates.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
					   float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape30.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape32.func_78785_a(scale);
		Shape33.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
		Shape36.func_78785_a(scale);
		Shape37.func_78785_a(scale);
		Shape38.func_78785_a(scale);
		Shape39.func_78785_a(scale);
		Shape40.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
		Shape44.func_78785_a(scale);
		Shape45.func_78785_a(scale);
		Shape46.func_78785_a(scale);
		Shape47.func_78785_a(scale);
		Shape48.func_78785_a(scale);
		Shape49.func_78785_a(scale);
		Shape50.func_78785_a(scale);
		Shape51.func_78785_a(scale);
		Shape52.func_78785_a(scale);
		Shape53.func_78785_a(scale);
		Shape54.func_78785_a(scale);
		Shape55.func_78785_a(scale);
	}

	/**
	 * Produces the same 55 part calls as render but takes only a scale, with no entity and no
	 * superclass call. Callers that have no entity can use it, and it draws exactly what render
	 * draws from the parts themselves.
	 */
	public void renderStatic(float scale) {
		Shape1.func_78785_a(scale);
		Shape2.func_78785_a(scale);
		Shape3.func_78785_a(scale);
		Shape4.func_78785_a(scale);
		Shape5.func_78785_a(scale);
		Shape6.func_78785_a(scale);
		Shape7.func_78785_a(scale);
		Shape8.func_78785_a(scale);
		Shape9.func_78785_a(scale);
		Shape10.func_78785_a(scale);
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
		Shape15.func_78785_a(scale);
		Shape16.func_78785_a(scale);
		Shape17.func_78785_a(scale);
		Shape18.func_78785_a(scale);
		Shape19.func_78785_a(scale);
		Shape20.func_78785_a(scale);
		Shape21.func_78785_a(scale);
		Shape22.func_78785_a(scale);
		Shape23.func_78785_a(scale);
		Shape24.func_78785_a(scale);
		Shape25.func_78785_a(scale);
		Shape26.func_78785_a(scale);
		Shape27.func_78785_a(scale);
		Shape28.func_78785_a(scale);
		Shape29.func_78785_a(scale);
		Shape30.func_78785_a(scale);
		Shape31.func_78785_a(scale);
		Shape32.func_78785_a(scale);
		Shape33.func_78785_a(scale);
		Shape34.func_78785_a(scale);
		Shape35.func_78785_a(scale);
		Shape36.func_78785_a(scale);
		Shape37.func_78785_a(scale);
		Shape38.func_78785_a(scale);
		Shape39.func_78785_a(scale);
		Shape40.func_78785_a(scale);
		Shape41.func_78785_a(scale);
		Shape42.func_78785_a(scale);
		Shape43.func_78785_a(scale);
		Shape44.func_78785_a(scale);
		Shape45.func_78785_a(scale);
		Shape46.func_78785_a(scale);
		Shape47.func_78785_a(scale);
		Shape48.func_78785_a(scale);
		Shape49.func_78785_a(scale);
		Shape50.func_78785_a(scale);
		Shape51.func_78785_a(scale);
		Shape52.func_78785_a(scale);
		Shape53.func_78785_a(scale);
		Shape54.func_78785_a(scale);
		Shape55.func_78785_a(scale);
	}

	/**
	 * Writes x, y and z into field_78795_f, field_78796_g and field_78808_h of the given part, in
	 * that order. Each constructor block calls it last, so these values replace whatever the part
	 * held before; most parts get three zeros. A null part causes a NullPointerException at the
	 * first write.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
}
