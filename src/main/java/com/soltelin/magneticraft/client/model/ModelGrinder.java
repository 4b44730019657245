/*
 * Builds 38 ModelRenderer parts for a ModelBase subclass once, in the constructor, then draws them
 * with func_78785_a at a scale the caller gives. Three drawing paths share those parts. The
 * func_78088_a override draws all 38. renderStatic and renderDynamic split them so that together
 * they cover the same 38 once each, with Shapes 11 to 14 in renderDynamic. renderDynamic also
 * writes its rot argument into field_78796_g of Shapes 11 and 12; the value stays on those parts,
 * so a later draw through func_78088_a uses the last rot given.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds each part in a package-private field. The constructor assigns all 38, so none is null when
 * a drawing method runs.
 */
public class ModelGrinder extends ModelBase {
	//fields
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
	
	/**
	 * Each part gets the same six steps. It is constructed with this and two integers, then gets
	 * six numbers through func_78789_a and three through func_78793_a. It then gets the pair 256,
	 * 256 through func_78787_b, field_78809_i set to true, and a setRotation call. Parts built
	 * with the same two constructor integers also share the last three func_78789_a numbers. For
	 * example, 113, 155 goes with 4, 52, 4 for Shapes 2 to 5, and 0, 123 goes with 4, 14, 4 for
	 * Shapes 23 to 30.
	 */
	public ModelGrinder()
	{
		// The 256 pair set on the model here is passed again to func_78787_b for every part below.
		field_78090_t = 256;
		field_78089_u = 256;
		
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 48, 16, 48);
		Shape1.func_78793_a(-8F, 8F, -8F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		// Shapes 2 to 5 differ only in their func_78793_a point. Its x and z take the values -7
		// and 35 in all four combinations, with y fixed at -44.
		Shape2 = new ModelRenderer(this, 113, 155);
		Shape2.func_78789_a(0F, 0F, 0F, 4, 52, 4);
		Shape2.func_78793_a(-7F, -44F, -7F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 113, 155);
		Shape3.func_78789_a(0F, 0F, 0F, 4, 52, 4);
		Shape3.func_78793_a(35F, -44F, -7F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 113, 155);
		Shape4.func_78789_a(0F, 0F, 0F, 4, 52, 4);
		Shape4.func_78793_a(35F, -44F, 35F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		Shape5 = new ModelRenderer(this, 113, 155);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 52, 4);
		Shape5.func_78793_a(-7F, -44F, 35F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shape6 and Shape31 are the same part placed at x = -8 and x = 36. Shapes 32 and 33 below
		// pair the same way along z, at -8 and 36.
		Shape6 = new ModelRenderer(this, 145, 17);
		Shape6.func_78789_a(0F, 0F, 0F, 4, 12, 48);
		Shape6.func_78793_a(-8F, -56F, -8F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		Shape7 = new ModelRenderer(this, 0, 108);
		Shape7.func_78789_a(-1F, 0F, 0F, 34, 12, 34);
		Shape7.func_78793_a(0F, -44F, -1F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 103, 109);
		Shape8.func_78789_a(0F, 0F, 0F, 20, 12, 20);
		Shape8.func_78793_a(6F, -32F, 5F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 0, 194);
		Shape9.func_78789_a(0F, 0F, 0F, 28, 4, 28);
		Shape9.func_78793_a(2F, 4F, 1F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 155);
		Shape10.func_78789_a(0F, 0F, 0F, 28, 10, 28);
		Shape10.func_78793_a(2F, -20F, 1F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		// Shapes 11 to 14 all sit at func_78793_a x and z of 16 and 16, with y at -11, -7, 1 and
		// -2. renderDynamic later sets field_78796_g only on Shapes 11 and 12, so only that pair
		// follows rot; 13 and 14 keep the zero set here.
		Shape11 = new ModelRenderer(this, 0, 171);
		Shape11.func_78789_a(-3F, -1F, -3F, 6, 5, 6);
		Shape11.func_78793_a(16F, -11F, 16F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		// Shape12 uses -13 as its third func_78789_a number, where the otherwise matching 24, 3,
		// 24 part Shape14 uses -12.
		Shape12 = new ModelRenderer(this, 160, 81);
		Shape12.func_78789_a(-12F, -1F, -13F, 24, 3, 24);
		Shape12.func_78793_a(16F, -7F, 16F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 0, 171);
		Shape13.func_78789_a(-3F, -2F, -3F, 6, 5, 6);
		Shape13.func_78793_a(16F, 1F, 16F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 160, 142);
		Shape14.func_78789_a(-12F, -2F, -12F, 24, 3, 24);
		Shape14.func_78793_a(16F, -2F, 16F);
		Shape14.func_78787_b(256, 256);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		// Shapes 15 and 16, at x = -8 and -4, mirror Shapes 17 and 18, at x = 36 and 32. All four
		// sit at z = 14 and use the same two constructor pairs.
		Shape15 = new ModelRenderer(this, 163, 17);
		Shape15.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape15.func_78793_a(-8F, -2F, 14F);
		Shape15.func_78787_b(256, 256);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 146, 17);
		Shape16.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Shape16.func_78793_a(-4F, -2F, 14F);
		Shape16.func_78787_b(256, 256);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		Shape17 = new ModelRenderer(this, 163, 17);
		Shape17.func_78789_a(0F, 0F, 0F, 4, 4, 4);
		Shape17.func_78793_a(36F, -2F, 14F);
		Shape17.func_78787_b(256, 256);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 146, 17);
		Shape18.func_78789_a(0F, 0F, 0F, 4, 10, 4);
		Shape18.func_78793_a(32F, -2F, 14F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		// Shapes 19 and 20 use fractional x positions. 11.6 plus half of 10, and 13.6 plus half of
		// 6, both come to 16.6.
		Shape19 = new ModelRenderer(this, 0, 27);
		Shape19.func_78789_a(0F, 0F, 0F, 10, 10, 10);
		Shape19.func_78793_a(11.6F, -5F, 30F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 0, 17);
		Shape20.func_78789_a(0F, 0F, 0F, 6, 3, 6);
		Shape20.func_78793_a(13.6F, 5F, 32F);
		Shape20.func_78787_b(256, 256);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		// 0.7853982 is π/4. Shape21 gets it negated as the x argument of setRotation.
		Shape21 = new ModelRenderer(this, 0, 91);
		Shape21.func_78789_a(-5F, -4F, 0F, 12, 10, 3);
		Shape21.func_78793_a(15F, -3F, -5F);
		Shape21.func_78787_b(256, 256);
		Shape21.field_78809_i = true;
		setRotation(Shape21, -0.7853982F, 0F, 0F);
		Shape22 = new ModelRenderer(this, 0, 75);
		Shape22.func_78789_a(0F, 0F, 0F, 4, 11, 4);
		Shape22.func_78793_a(14F, -3F, -5F);
		Shape22.func_78787_b(256, 256);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		// Shapes 23 to 30 are eight copies of one part at y = -44, placed in pairs. The first four
		// sit at x 28 and 4, with z at -5 and 37. The last four sit at z 28 and 4, with x at -5
		// and 37. Shapes 23 to 26 turn by π/4 through the z argument, and 27 to 30 through the x
		// argument. Within each pair the sign flips.
		Shape23 = new ModelRenderer(this, 0, 123);
		Shape23.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape23.func_78793_a(28F, -44F, -5F);
		Shape23.func_78787_b(256, 256);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, -0.7853982F);
		Shape24 = new ModelRenderer(this, 0, 123);
		Shape24.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape24.func_78793_a(4F, -44F, -5F);
		Shape24.func_78787_b(256, 256);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0.7853982F);
		Shape25 = new ModelRenderer(this, 0, 123);
		Shape25.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape25.func_78793_a(28F, -44F, 37F);
		Shape25.func_78787_b(256, 256);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, -0.7853982F);
		Shape26 = new ModelRenderer(this, 0, 123);
		Shape26.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape26.func_78793_a(4F, -44F, 37F);
		Shape26.func_78787_b(256, 256);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0.7853982F);
		Shape27 = new ModelRenderer(this, 0, 123);
		Shape27.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape27.func_78793_a(-5F, -44F, 28F);
		Shape27.func_78787_b(256, 256);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0.7853982F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 0, 123);
		Shape28.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape28.func_78793_a(-5F, -44F, 4F);
		Shape28.func_78787_b(256, 256);
		Shape28.field_78809_i = true;
		setRotation(Shape28, -0.7853982F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 0, 123);
		Shape29.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape29.func_78793_a(37F, -44F, 28F);
		Shape29.func_78787_b(256, 256);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0.7853982F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 0, 123);
		Shape30.func_78789_a(-2F, -2F, -2F, 4, 14, 4);
		Shape30.func_78793_a(37F, -44F, 4F);
		Shape30.func_78787_b(256, 256);
		Shape30.field_78809_i = true;
		setRotation(Shape30, -0.7853982F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 145, 17);
		Shape31.func_78789_a(0F, 0F, 0F, 4, 12, 48);
		Shape31.func_78793_a(36F, -56F, -8F);
		Shape31.func_78787_b(256, 256);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		Shape32 = new ModelRenderer(this, 145, 0);
		Shape32.func_78789_a(0F, 0F, 0F, 40, 12, 4);
		Shape32.func_78793_a(-4F, -56F, -8F);
		Shape32.func_78787_b(256, 256);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 145, 0);
		Shape33.func_78789_a(0F, 0F, 0F, 40, 12, 4);
		Shape33.func_78793_a(-4F, -56F, 36F);
		Shape33.func_78787_b(256, 256);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 0, 65);
		Shape34.func_78789_a(0F, 0F, 0F, 40, 3, 40);
		Shape34.func_78793_a(-4F, -47F, -4F);
		Shape34.func_78787_b(256, 256);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		// Shapes 35 to 38 share y = -10. They take x of 28 or 2 and z of 1 or 27, one part for
		// each of the four combinations.
		Shape35 = new ModelRenderer(this, 17, 125);
		Shape35.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape35.func_78793_a(28F, -10F, 1F);
		Shape35.func_78787_b(256, 256);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 17, 125);
		Shape36.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape36.func_78793_a(28F, -10F, 27F);
		Shape36.func_78787_b(256, 256);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		Shape37 = new ModelRenderer(this, 17, 125);
		Shape37.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape37.func_78793_a(2F, -10F, 27F);
		Shape37.func_78787_b(256, 256);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 17, 125);
		Shape38.func_78789_a(0F, 0F, 0F, 2, 14, 2);
		Shape38.func_78793_a(2F, -10F, 1F);
		Shape38.func_78787_b(256, 256);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
	}
	
	/**
	 * Overrides the ModelBase draw entry point. The entity and motion arguments are only passed on
	 * to super, so what this method itself draws depends only on scale and the parts' current
	 * fields.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing,
			float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw,
				headPitch, scale);
		
		
		// Draws all 38 parts in field order, Shapes 11 to 14 included. Using it in the same pass
		// as renderStatic or renderDynamic draws those parts twice.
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
	}

	/**
	 * Writes the three values straight into the part's field_78795_f, field_78796_g and
	 * field_78808_h. It is called only from the constructor. Every call passes 0 except the ±π/4
	 * values on Shapes 21 and 23 to 30.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	// Shapes 11 to 14 are drawn by renderDynamic instead
	public void renderStatic(float scale){
		
		// Uses the same order as func_78088_a with Shapes 11 to 14 left out. Calling this and
		// renderDynamic once each draws the full set of 38 exactly once.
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
	}
	
	/**
	 * Unlike renderStatic, this changes part state. rot replaces field_78796_g on Shapes 11 and
	 * 12, which the constructor left at 0 through setRotation.
	 */
	public void renderDynamic(float scale, float rot){
		// The assignments must come before the func_78785_a calls so this draw uses the new value.
		// Nothing resets it, so a rot of 1.5, for example, stays on both parts until the next
		// call.
		Shape11.field_78796_g = rot;
		Shape12.field_78796_g = rot;
		Shape11.func_78785_a(scale);
		Shape12.func_78785_a(scale);
		// Shapes 13 and 14 are drawn with field_78796_g unchanged, so they do not turn with rot.
		Shape13.func_78785_a(scale);
		Shape14.func_78785_a(scale);
	}

}
