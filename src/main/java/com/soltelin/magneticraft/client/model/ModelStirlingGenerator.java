/*
 * Builds a fixed model from 39 ModelRenderer parts and draws them. The constructor creates each
 * part once. It gives each part a texture offset, calls func_78789_a with its box values,
 * func_78793_a with its position and func_78787_b with 256, 256, sets field_78809_i and applies
 * zero rotation through setRotation. No shown code changes a part after that. func_78088_a and
 * renderStatic then call func_78785_a on every part in the same order with the caller's scale.
 * Only func_78088_a first passes its entity arguments to the ModelBase version.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Holds no state besides the 39 parts and the two values set at the top of the constructor. The
 * constructor assigns every field, so the render methods never see a null part.
 */
public class ModelStirlingGenerator extends ModelBase {
	/**
	 * The parts are package-private and not final, so code in the same package can replace them.
	 * The numbering matches the draw order in both render methods.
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

	public ModelStirlingGenerator() {
		// Both values are 256, the same pair each part passes to func_78787_b. Changing one side
		// without the other leaves them out of step.
		field_78090_t = 256;
		field_78089_u = 256;

		// Shape1 has texture offset (0, 0) and the largest sizes, 48, 8, 48, placed at -8, 16, -8.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 48, 8, 48);
		Shape1.func_78793_a(-8F, 16F, -8F);
		Shape1.func_78787_b(256, 256);
		Shape1.field_78809_i = true;
		// Every part gets 0F on all three axes, so no part is turned. A non-zero angle for a
		// single part would go in its own setRotation call.
		setRotation(Shape1, 0F, 0F, 0F);
		// Shape2 uses sizes 24, 24, 32 from y -8. Shapes 26 to 34 and 39 also start at y -8.
		Shape2 = new ModelRenderer(this, 0, 57);
		Shape2.func_78789_a(0F, 0F, 0F, 24, 24, 32);
		Shape2.func_78793_a(4F, -8F, -3F);
		Shape2.func_78787_b(256, 256);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		// Shape3 at offset (136, 57) and Shape39 at (136, 64) share a texture column seven rows
		// apart. Both sit at x 14 and are 4 wide.
		Shape3 = new ModelRenderer(this, 136, 57);
		Shape3.func_78789_a(0F, 0F, 0F, 4, 4, 2);
		Shape3.func_78793_a(14F, -2F, 38F);
		Shape3.func_78787_b(256, 256);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 113, 82);
		Shape4.func_78789_a(0F, 0F, 0F, 16, 22, 9);
		Shape4.func_78793_a(8F, -6F, 29F);
		Shape4.func_78787_b(256, 256);
		Shape4.field_78809_i = true;
		setRotation(Shape4, 0F, 0F, 0F);
		// Shape5 passes 1F as the first value with x -4F. Shape6 and Shape16 pass 0F with x -3F.
		// Adding the two x values gives -3 in all three cases, so the three parts line up.
		Shape5 = new ModelRenderer(this, 0, 72);
		Shape5.func_78789_a(1F, 0F, 0F, 4, 12, 4);
		Shape5.func_78793_a(-4F, 4F, 0F);
		Shape5.func_78787_b(256, 256);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0F, 0F, 0F);
		// Shapes 5, 6 and 16 share offset (0, 72) and sizes 4, 12, 4 at z 0, 22 and 11. Shapes 10,
		// 14 and 12 mirror them at x 31 with offset (0, 56).
		Shape6 = new ModelRenderer(this, 0, 72);
		Shape6.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape6.func_78793_a(-3F, 4F, 22F);
		Shape6.func_78787_b(256, 256);
		Shape6.field_78809_i = true;
		setRotation(Shape6, 0F, 0F, 0F);
		// Shapes 7, 15 and 8 at x 1 use offset (81, 80). Shapes 9, 13 and 11 at x 28 use (96, 80).
		// Each group has sizes 3, 4, 4 at z 0, 11 and 22.
		Shape7 = new ModelRenderer(this, 81, 80);
		Shape7.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape7.func_78793_a(1F, 4F, 0F);
		Shape7.func_78787_b(256, 256);
		Shape7.field_78809_i = true;
		setRotation(Shape7, 0F, 0F, 0F);
		Shape8 = new ModelRenderer(this, 81, 80);
		Shape8.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape8.func_78793_a(1F, 4F, 22F);
		Shape8.func_78787_b(256, 256);
		Shape8.field_78809_i = true;
		setRotation(Shape8, 0F, 0F, 0F);
		Shape9 = new ModelRenderer(this, 96, 80);
		Shape9.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape9.func_78793_a(28F, 4F, 0F);
		Shape9.func_78787_b(256, 256);
		Shape9.field_78809_i = true;
		setRotation(Shape9, 0F, 0F, 0F);
		Shape10 = new ModelRenderer(this, 0, 56);
		Shape10.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape10.func_78793_a(31F, 4F, 0F);
		Shape10.func_78787_b(256, 256);
		Shape10.field_78809_i = true;
		setRotation(Shape10, 0F, 0F, 0F);
		Shape11 = new ModelRenderer(this, 96, 80);
		Shape11.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape11.func_78793_a(28F, 4F, 22F);
		Shape11.func_78787_b(256, 256);
		Shape11.field_78809_i = true;
		setRotation(Shape11, 0F, 0F, 0F);
		Shape12 = new ModelRenderer(this, 0, 56);
		Shape12.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape12.func_78793_a(31F, 4F, 22F);
		Shape12.func_78787_b(256, 256);
		Shape12.field_78809_i = true;
		setRotation(Shape12, 0F, 0F, 0F);
		Shape13 = new ModelRenderer(this, 96, 80);
		Shape13.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape13.func_78793_a(28F, 4F, 11F);
		Shape13.func_78787_b(256, 256);
		Shape13.field_78809_i = true;
		setRotation(Shape13, 0F, 0F, 0F);
		Shape14 = new ModelRenderer(this, 0, 56);
		Shape14.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape14.func_78793_a(31F, 4F, 11F);
		Shape14.func_78787_b(256, 256);
		Shape14.field_78809_i = true;
		setRotation(Shape14, 0F, 0F, 0F);
		Shape15 = new ModelRenderer(this, 81, 80);
		Shape15.func_78789_a(0F, 0F, 0F, 3, 4, 4);
		Shape15.func_78793_a(1F, 4F, 11F);
		Shape15.func_78787_b(256, 256);
		Shape15.field_78809_i = true;
		setRotation(Shape15, 0F, 0F, 0F);
		Shape16 = new ModelRenderer(this, 0, 72);
		Shape16.func_78789_a(0F, 0F, 0F, 4, 12, 4);
		Shape16.func_78793_a(-3F, 4F, 11F);
		Shape16.func_78787_b(256, 256);
		Shape16.field_78809_i = true;
		setRotation(Shape16, 0F, 0F, 0F);
		// Shapes 17 to 26 all sit at z -6 with depth 3. Shape17 spans x 4 to 9 and Shape18 spans
		// 23 to 28. Shape21 and Shape26 start at x 4 with width 24, so they end at 28 and cover
		// the same span.
		Shape17 = new ModelRenderer(this, 14, 29);
		Shape17.func_78789_a(0F, 0F, 0F, 5, 15, 3);
		Shape17.func_78793_a(4F, -1F, -6F);
		Shape17.func_78787_b(256, 256);
		Shape17.field_78809_i = true;
		setRotation(Shape17, 0F, 0F, 0F);
		Shape18 = new ModelRenderer(this, 31, 29);
		Shape18.func_78789_a(0F, 0F, 0F, 5, 15, 3);
		Shape18.func_78793_a(23F, -1F, -6F);
		Shape18.func_78787_b(256, 256);
		Shape18.field_78809_i = true;
		setRotation(Shape18, 0F, 0F, 0F);
		// Shapes 19 and 20 share offset (22, 22) and sizes 1, 3, 3. They sit at x 9 and 22, just
		// inside the edges of Shape17 and Shape18.
		Shape19 = new ModelRenderer(this, 22, 22);
		Shape19.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		Shape19.func_78793_a(9F, 1F, -6F);
		Shape19.func_78787_b(256, 256);
		Shape19.field_78809_i = true;
		setRotation(Shape19, 0F, 0F, 0F);
		Shape20 = new ModelRenderer(this, 22, 22);
		Shape20.func_78789_a(0F, 0F, 0F, 1, 3, 3);
		Shape20.func_78793_a(22F, 1F, -6F);
		Shape20.func_78787_b(256, 256);
		Shape20.field_78809_i = true;
		setRotation(Shape20, 0F, 0F, 0F);
		Shape21 = new ModelRenderer(this, 81, 68);
		Shape21.func_78789_a(0F, 0F, 0F, 24, 2, 3);
		Shape21.func_78793_a(4F, 14F, -6F);
		Shape21.func_78787_b(256, 256);
		Shape21.field_78809_i = true;
		setRotation(Shape21, 0F, 0F, 0F);
		// Shape22 and Shape23 have the same sizes but different offsets, (37, 14) and (37, 9).
		// Each part can therefore take its own texture area.
		Shape22 = new ModelRenderer(this, 37, 14);
		Shape22.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape22.func_78793_a(21F, 0F, -6F);
		Shape22.func_78787_b(256, 256);
		Shape22.field_78809_i = true;
		setRotation(Shape22, 0F, 0F, 0F);
		Shape23 = new ModelRenderer(this, 37, 9);
		Shape23.func_78789_a(0F, 0F, 0F, 2, 1, 3);
		Shape23.func_78793_a(9F, 0F, -6F);
		Shape23.func_78787_b(256, 256);
		Shape23.field_78809_i = true;
		setRotation(Shape23, 0F, 0F, 0F);
		// Shape24 spans x 18 to 23 and Shape25 spans 9 to 14, both at y -1. Their outer edges meet
		// Shape18 at x 23 and Shape19 at x 9.
		Shape24 = new ModelRenderer(this, 31, 19);
		Shape24.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		Shape24.func_78793_a(18F, -1F, -6F);
		Shape24.func_78787_b(256, 256);
		Shape24.field_78809_i = true;
		setRotation(Shape24, 0F, 0F, 0F);
		Shape25 = new ModelRenderer(this, 31, 24);
		Shape25.func_78789_a(0F, 0F, 0F, 5, 1, 3);
		Shape25.func_78793_a(9F, -1F, -6F);
		Shape25.func_78787_b(256, 256);
		Shape25.field_78809_i = true;
		setRotation(Shape25, 0F, 0F, 0F);
		// Shape26 at y -8 with height 7 ends at y -1. That is where Shapes 17, 18, 24 and 25
		// begin.
		Shape26 = new ModelRenderer(this, 81, 57);
		Shape26.func_78789_a(0F, 0F, 0F, 24, 7, 3);
		Shape26.func_78793_a(4F, -8F, -6F);
		Shape26.func_78787_b(256, 256);
		Shape26.field_78809_i = true;
		setRotation(Shape26, 0F, 0F, 0F);
		// Shapes 27 to 34 reuse Shape1's offset (0, 0) with sizes 1, 24, 2. They sit at x 3 and x
		// 28 with z -2, 7, 17 and 26 on each side.
		Shape27 = new ModelRenderer(this, 0, 0);
		Shape27.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape27.func_78793_a(3F, -8F, -2F);
		Shape27.func_78787_b(256, 256);
		Shape27.field_78809_i = true;
		setRotation(Shape27, 0F, 0F, 0F);
		Shape28 = new ModelRenderer(this, 0, 0);
		Shape28.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape28.func_78793_a(3F, -8F, 7F);
		Shape28.func_78787_b(256, 256);
		Shape28.field_78809_i = true;
		setRotation(Shape28, 0F, 0F, 0F);
		Shape29 = new ModelRenderer(this, 0, 0);
		Shape29.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape29.func_78793_a(3F, -8F, 26F);
		Shape29.func_78787_b(256, 256);
		Shape29.field_78809_i = true;
		setRotation(Shape29, 0F, 0F, 0F);
		Shape30 = new ModelRenderer(this, 0, 0);
		Shape30.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape30.func_78793_a(3F, -8F, 17F);
		Shape30.func_78787_b(256, 256);
		Shape30.field_78809_i = true;
		setRotation(Shape30, 0F, 0F, 0F);
		Shape31 = new ModelRenderer(this, 0, 0);
		Shape31.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape31.func_78793_a(28F, -8F, -2F);
		Shape31.func_78787_b(256, 256);
		Shape31.field_78809_i = true;
		setRotation(Shape31, 0F, 0F, 0F);
		// Shape32 and Shape33 follow the same z values as Shape28 and Shape30 on the x 3 side, but
		// they are declared in a different order.
		Shape32 = new ModelRenderer(this, 0, 0);
		Shape32.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape32.func_78793_a(28F, -8F, 7F);
		Shape32.func_78787_b(256, 256);
		Shape32.field_78809_i = true;
		setRotation(Shape32, 0F, 0F, 0F);
		Shape33 = new ModelRenderer(this, 0, 0);
		Shape33.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape33.func_78793_a(28F, -8F, 17F);
		Shape33.func_78787_b(256, 256);
		Shape33.field_78809_i = true;
		setRotation(Shape33, 0F, 0F, 0F);
		Shape34 = new ModelRenderer(this, 0, 0);
		Shape34.func_78789_a(0F, 0F, 0F, 1, 24, 2);
		Shape34.func_78793_a(28F, -8F, 26F);
		Shape34.func_78787_b(256, 256);
		Shape34.field_78809_i = true;
		setRotation(Shape34, 0F, 0F, 0F);
		// Shapes 35 to 38 share offset (7, 0) with width and depth 1 at z -5. This places them
		// inside the z -6 to -3 span of the front group.
		Shape35 = new ModelRenderer(this, 7, 0);
		Shape35.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape35.func_78793_a(11F, 0F, -5F);
		Shape35.func_78787_b(256, 256);
		Shape35.field_78809_i = true;
		setRotation(Shape35, 0F, 0F, 0F);
		Shape36 = new ModelRenderer(this, 7, 0);
		Shape36.func_78789_a(0F, 0F, 0F, 1, 14, 1);
		Shape36.func_78793_a(20F, 0F, -5F);
		Shape36.func_78787_b(256, 256);
		Shape36.field_78809_i = true;
		setRotation(Shape36, 0F, 0F, 0F);
		// Shape37 and Shape38 start one unit higher than Shape35 and Shape36 and are one unit
		// taller. All four end at y 14, since 0 + 14 and -1 + 15 both give 14.
		Shape37 = new ModelRenderer(this, 7, 0);
		Shape37.func_78789_a(0F, 0F, 0F, 1, 15, 1);
		Shape37.func_78793_a(17F, -1F, -5F);
		Shape37.func_78787_b(256, 256);
		Shape37.field_78809_i = true;
		setRotation(Shape37, 0F, 0F, 0F);
		Shape38 = new ModelRenderer(this, 7, 0);
		Shape38.func_78789_a(0F, 0F, 0F, 1, 15, 1);
		Shape38.func_78793_a(14F, -1F, -5F);
		Shape38.func_78787_b(256, 256);
		Shape38.field_78809_i = true;
		setRotation(Shape38, 0F, 0F, 0F);
		// Shape39 at y -8 with height 2 sits over Shape4, between x 14 and 18.
		Shape39 = new ModelRenderer(this, 136, 64);
		Shape39.func_78789_a(0F, 0F, 0F, 4, 2, 4);
		Shape39.func_78793_a(14F, -8F, 30F);
		Shape39.func_78787_b(256, 256);
		Shape39.field_78809_i = true;
		setRotation(Shape39, 0F, 0F, 0F);
	}

	/**
	 * The ModelBase version is called first with every argument unchanged. After that, the entity
	 * and pose values play no part in what is drawn; only scale is passed on.
	 */
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scale) {
		super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
		// The draw order and the list of parts match renderStatic exactly. A part added to one
		// list must be added to the other, or the two paths draw different geometry.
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
	}
	
	/**
	 * Draws the same 39 parts with only a scale, for callers that have no entity. Unlike
	 * func_78088_a, it makes no call to the ModelBase version.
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
	}

	/**
	 * Writes the three angles straight into field_78795_f, field_78796_g and field_78808_h, in x,
	 * y, z order.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

}
