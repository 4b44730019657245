/*
 * Builds a fixed model out of eighteen ModelRenderer parts. The constructor creates and places
 * every part once, and both render methods then draw the same parts in the same order at a scale
 * the caller gives. The numbers describe three stacked column pieces, a bar of three segments
 * crossing them, and three matching small stacks: one at each end of the bar and one on top of the
 * column. The parts live in package-private fields that the constructor and both render methods
 * share, so a new part must be added in all three places.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelElectricalPoleTier1 extends ModelBase {

    /**
     * The 64, 64 pair passed to every part matches the two sizes set here, so every part maps its
     * texture offsets onto the same sheet.
     */
    public ModelElectricalPoleTier1() {
        field_78090_t = 64;
        field_78089_u = 64;

        // Shape1, Shape19 and Shape20 form the column and share texture offset 0, 0. Their heights
        // and second offsets line up end to end: -51 + 27 = -24 and -24 + 32 = 8, so the column
        // runs unbroken from -51 to 24.
        Shape1 = new ModelRenderer(this, 0, 0);
        Shape1.func_78789_a(0F, 0F, 0F, 6, 27, 6);
        Shape1.func_78793_a(-3F, -51F, -3F);
        Shape1.func_78787_b(64, 64);
        Shape1.field_78809_i = true;
        setRotation(Shape1, 0F, 0F, 0F);
        // Shape2, Shape21 and Shape22 are identical 16-long segments that differ only in their
        // third offset: -24, -8 and 8. Each starts where the previous one ends (-24 + 16 = -8, -8
        // + 16 = 8), so together they span -24 to 24 and are centred on the column.
        Shape2 = new ModelRenderer(this, 0, 44);
        Shape2.func_78789_a(0F, 0F, 0F, 4, 4, 16);
        Shape2.func_78793_a(-2F, -47F, -24F);
        Shape2.func_78787_b(64, 64);
        Shape2.field_78809_i = true;
        setRotation(Shape2, 0F, 0F, 0F);
        // Each small stack is a 1-wide post with plates 5, 4 and 3 wide at offsets -51.5, -50 and
        // -48.5. Each plate's offset is minus half its width, so plate and post share one centre.
        // At this end, 19 + 5 / 2 and 21 + 1 / 2 both give 21.5.
        Shape7 = new ModelRenderer(this, 25, 0);
        Shape7.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape7.func_78793_a(-0.5F, -52F, 21F);
        Shape7.func_78787_b(64, 64);
        Shape7.field_78809_i = true;
        setRotation(Shape7, 0F, 0F, 0F);
        Shape8 = new ModelRenderer(this, 30, 0);
        Shape8.func_78789_a(0F, 0F, 0F, 5, 1, 5);
        Shape8.func_78793_a(-2.5F, -51.5F, 19F);
        Shape8.func_78787_b(64, 64);
        Shape8.field_78809_i = true;
        setRotation(Shape8, 0F, 0F, 0F);
        Shape9 = new ModelRenderer(this, 30, 7);
        Shape9.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape9.func_78793_a(-2F, -50F, 19.5F);
        Shape9.func_78787_b(64, 64);
        Shape9.field_78809_i = true;
        setRotation(Shape9, 0F, 0F, 0F);
        Shape10 = new ModelRenderer(this, 30, 13);
        Shape10.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape10.func_78793_a(-1.5F, -48.5F, 20F);
        Shape10.func_78787_b(64, 64);
        Shape10.field_78809_i = true;
        setRotation(Shape10, 0F, 0F, 0F);
        // This stack mirrors the previous one across the column: the plate runs from -24 to -19
        // and the post from -22 to -21, both centred at -21.5.
        Shape11 = new ModelRenderer(this, 25, 0);
        Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape11.func_78793_a(-0.5F, -52F, -22F);
        Shape11.func_78787_b(64, 64);
        Shape11.field_78809_i = true;
        setRotation(Shape11, 0F, 0F, 0F);
        Shape13 = new ModelRenderer(this, 30, 13);
        Shape13.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape13.func_78793_a(-1.5F, -48.5F, -23F);
        Shape13.func_78787_b(64, 64);
        Shape13.field_78809_i = true;
        setRotation(Shape13, 0F, 0F, 0F);
        Shape14 = new ModelRenderer(this, 30, 7);
        Shape14.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape14.func_78793_a(-2F, -50F, -23.5F);
        Shape14.func_78787_b(64, 64);
        Shape14.field_78809_i = true;
        setRotation(Shape14, 0F, 0F, 0F);
        Shape15 = new ModelRenderer(this, 30, 0);
        Shape15.func_78789_a(0F, 0F, 0F, 5, 1, 5);
        Shape15.func_78793_a(-2.5F, -51.5F, -24F);
        Shape15.func_78787_b(64, 64);
        Shape15.field_78809_i = true;
        setRotation(Shape15, 0F, 0F, 0F);
        Shape19 = new ModelRenderer(this, 0, 0);
        Shape19.func_78789_a(0F, 0F, 0F, 6, 32, 6);
        Shape19.func_78793_a(-3F, -24F, -3F);
        Shape19.func_78787_b(64, 64);
        Shape19.field_78809_i = true;
        setRotation(Shape19, 0F, 0F, 0F);
        Shape20 = new ModelRenderer(this, 0, 0);
        Shape20.func_78789_a(0F, 0F, 0F, 6, 16, 6);
        Shape20.func_78793_a(-3F, 8F, -3F);
        Shape20.func_78787_b(64, 64);
        Shape20.field_78809_i = true;
        setRotation(Shape20, 0F, 0F, 0F);
        Shape21 = new ModelRenderer(this, 0, 44);
        Shape21.func_78789_a(0F, 0F, 0F, 4, 4, 16);
        Shape21.func_78793_a(-2F, -47F, -8F);
        Shape21.func_78787_b(64, 64);
        Shape21.field_78809_i = true;
        setRotation(Shape21, 0F, 0F, 0F);
        Shape22 = new ModelRenderer(this, 0, 44);
        Shape22.func_78789_a(0F, 0F, 0F, 4, 4, 16);
        Shape22.func_78793_a(-2F, -47F, 8F);
        Shape22.func_78787_b(64, 64);
        Shape22.field_78809_i = true;
        setRotation(Shape22, 0F, 0F, 0F);
        // This stack sits on top of the column, four units higher than the end stacks (-56 against
        // -52), and is centred on both other axes at 0.
        Shape26 = new ModelRenderer(this, 25, 0);
        Shape26.func_78789_a(0F, 0F, 0F, 1, 5, 1);
        Shape26.func_78793_a(-0.5F, -56F, -0.5F);
        Shape26.func_78787_b(64, 64);
        Shape26.field_78809_i = true;
        setRotation(Shape26, 0F, 0F, 0F);
        Shape27 = new ModelRenderer(this, 30, 13);
        Shape27.func_78789_a(0F, 0F, 0F, 3, 1, 3);
        Shape27.func_78793_a(-1.5F, -52.5F, -1.5F);
        Shape27.func_78787_b(64, 64);
        Shape27.field_78809_i = true;
        setRotation(Shape27, 0F, 0F, 0F);
        Shape28 = new ModelRenderer(this, 30, 7);
        Shape28.func_78789_a(0F, 0F, 0F, 4, 1, 4);
        Shape28.func_78793_a(-2F, -54F, -2F);
        Shape28.func_78787_b(64, 64);
        Shape28.field_78809_i = true;
        setRotation(Shape28, 0F, 0F, 0F);
        Shape29 = new ModelRenderer(this, 30, 0);
        Shape29.func_78789_a(0F, 0F, 0F, 5, 1, 5);
        Shape29.func_78793_a(-2.5F, -55.5F, -2.5F);
        Shape29.func_78787_b(64, 64);
        Shape29.field_78809_i = true;
        setRotation(Shape29, 0F, 0F, 0F);
    }

    /**
     * These fields are assigned only in the constructor and read by both render methods. A field
     * left unassigned here would fail with a null dereference at draw time.
     */
    ModelRenderer Shape1;
    ModelRenderer Shape2;
    ModelRenderer Shape7;
    ModelRenderer Shape8;
    ModelRenderer Shape9;
    ModelRenderer Shape10;
    ModelRenderer Shape11;
    ModelRenderer Shape13;
    ModelRenderer Shape14;
    ModelRenderer Shape15;
    ModelRenderer Shape19;
    ModelRenderer Shape20;
    ModelRenderer Shape21;
    ModelRenderer Shape22;
    ModelRenderer Shape26;
    ModelRenderer Shape27;
    ModelRenderer Shape28;
    ModelRenderer Shape29;

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // After the super call, every part is drawn with the given scale. The entity and motion
        // arguments reach only the super call and never change the parts.
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);

        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);

    }

    /**
     * Draws the same parts, in the same order, as the entity-based method, without needing an
     * entity. Keep the two lists identical when adding or removing a part.
     */
    public void renderStatic(float scale) {
        Shape1.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape7.func_78785_a(scale);
        Shape8.func_78785_a(scale);
        Shape9.func_78785_a(scale);
        Shape10.func_78785_a(scale);
        Shape11.func_78785_a(scale);
        Shape13.func_78785_a(scale);
        Shape14.func_78785_a(scale);
        Shape15.func_78785_a(scale);
        Shape19.func_78785_a(scale);
        Shape20.func_78785_a(scale);
        Shape21.func_78785_a(scale);
        Shape22.func_78785_a(scale);
        Shape26.func_78785_a(scale);
        Shape27.func_78785_a(scale);
        Shape28.func_78785_a(scale);
        Shape29.func_78785_a(scale);

    }

    /**
     * Writes the three given angles into the part. Every call in the constructor passes zeros.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

}
