/*
 * Builds a fixed set of 52 ModelRenderer parts once, in the constructor, and then draws them. Each
 * part is created against this model with its own pair of texture ints and given box and position
 * arguments. It also gets the shared 256 by 256 pair, has field_78809_i set, and passes through
 * setRotation. After construction this class only reads the fields. func_78088_a forwards its
 * arguments to super and then draws every part at the given scale. renderStatic draws the same
 * parts in the same order without needing an Entity, so callers that have no entity can still draw
 * the model.
 */
package com.soltelin.magneticraft.client.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * All geometry is fixed here, so one instance can be reused for every draw; the fields are
 * package-private, so other classes in this package can reach individual parts.
 */
public class ModelRefinery extends ModelBase
{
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
    /**
     * Shape13 comes before Shape12 here, in the constructor and in both render lists; the order is
     * consistent, so keep it in all three places if parts are added or moved.
     */
    ModelRenderer Shape13;
    ModelRenderer Shape12;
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
    
  /**
   * Every field must be assigned here before either render method runs, since both call
   * func_78785_a on all 52 fields and an unassigned field would throw a NullPointerException.
   */
  public ModelRefinery()
  {
    // These two 256 values match the func_78787_b(256, 256) call made on every part below, so
    // changing the size here means changing all 52 of those calls too.
    field_78090_t = 256;
    field_78089_u = 256;
    
      // Every part below follows the same six-step block: construct with two ints, call
      // func_78789_a, call func_78793_a, call func_78787_b, set field_78809_i, then call
      // setRotation; only the numbers differ.
      Shape1 = new ModelRenderer(this, 0, 0);
      Shape1.func_78789_a(0F, 0F, 0F, 48, 16, 48);
      Shape1.func_78793_a(-8F, 8F, -8F);
      Shape1.func_78787_b(256, 256);
      Shape1.field_78809_i = true;
      setRotation(Shape1, 0F, 0F, 0F);
      // Shape2 and Shape4 take identical func_78789_a arguments (16, 16, 14) and the same second
      // func_78793_a float (-8). They differ in their first float (23 against -7) and in their
      // second constructor int (31 against 0).
      Shape2 = new ModelRenderer(this, 195, 31);
      Shape2.func_78789_a(0F, 0F, 0F, 16, 16, 14);
      Shape2.func_78793_a(23F, -8F, 25F);
      Shape2.func_78787_b(256, 256);
      Shape2.field_78809_i = true;
      setRotation(Shape2, 0F, 0F, 0F);
      Shape3 = new ModelRenderer(this, 144, 0);
      Shape3.func_78789_a(0F, 0F, 0F, 12, 16, 12);
      Shape3.func_78793_a(10F, -8F, 26F);
      Shape3.func_78787_b(256, 256);
      Shape3.field_78809_i = true;
      setRotation(Shape3, 0F, 0F, 0F);
      Shape4 = new ModelRenderer(this, 195, 0);
      Shape4.func_78789_a(0F, 0F, 0F, 16, 16, 14);
      Shape4.func_78793_a(-7F, -8F, 25F);
      Shape4.func_78787_b(256, 256);
      Shape4.field_78809_i = true;
      setRotation(Shape4, 0F, 0F, 0F);
      // Shape5 has the largest middle int of any part (96), with its second func_78793_a float at
      // -104.
      Shape5 = new ModelRenderer(this, 31, 146);
      Shape5.func_78789_a(0F, 0F, 0F, 46, 96, 14);
      Shape5.func_78793_a(-7F, -104F, 25F);
      Shape5.func_78787_b(256, 256);
      Shape5.field_78809_i = true;
      setRotation(Shape5, 0F, 0F, 0F);
      // Shape6 and Shape52 share their constructor ints (153, 132) and their func_78789_a
      // arguments, and differ only in the first func_78793_a float (-5 against 16).
      Shape6 = new ModelRenderer(this, 153, 132);
      Shape6.func_78789_a(0F, 0F, 0F, 21, 94, 30);
      Shape6.func_78793_a(-5F, -102F, -5F);
      Shape6.func_78787_b(256, 256);
      Shape6.field_78809_i = true;
      setRotation(Shape6, 0F, 0F, 0F);
      // Shape7 to Shape15 and Shape36 form one series: same constructor ints (192, 96), same
      // func_78789_a arguments, same first and third func_78793_a floats. Only the second float
      // changes, stepping by 9 from -98 to -17, which gives ten parts.
      Shape7 = new ModelRenderer(this, 192, 96);
      Shape7.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape7.func_78793_a(-6F, -98F, -5F);
      Shape7.func_78787_b(256, 256);
      Shape7.field_78809_i = true;
      setRotation(Shape7, 0F, 0F, 0F);
      Shape8 = new ModelRenderer(this, 192, 96);
      Shape8.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape8.func_78793_a(-6F, -89F, -5F);
      Shape8.func_78787_b(256, 256);
      Shape8.field_78809_i = true;
      setRotation(Shape8, 0F, 0F, 0F);
      Shape9 = new ModelRenderer(this, 192, 96);
      Shape9.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape9.func_78793_a(-6F, -80F, -5F);
      Shape9.func_78787_b(256, 256);
      Shape9.field_78809_i = true;
      setRotation(Shape9, 0F, 0F, 0F);
      Shape10 = new ModelRenderer(this, 192, 96);
      Shape10.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape10.func_78793_a(-6F, -71F, -5F);
      Shape10.func_78787_b(256, 256);
      Shape10.field_78809_i = true;
      setRotation(Shape10, 0F, 0F, 0F);
      Shape11 = new ModelRenderer(this, 192, 96);
      Shape11.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape11.func_78793_a(-6F, -62F, -5F);
      Shape11.func_78787_b(256, 256);
      Shape11.field_78809_i = true;
      setRotation(Shape11, 0F, 0F, 0F);
      // Shape13 sits at -53 and Shape12 at -44, so the series stays in step-of-9 order even though
      // the names are swapped.
      Shape13 = new ModelRenderer(this, 192, 96);
      Shape13.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape13.func_78793_a(-6F, -53F, -5F);
      Shape13.func_78787_b(256, 256);
      Shape13.field_78809_i = true;
      setRotation(Shape13, 0F, 0F, 0F);
      Shape12 = new ModelRenderer(this, 192, 96);
      Shape12.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape12.func_78793_a(-6F, -44F, -5F);
      Shape12.func_78787_b(256, 256);
      Shape12.field_78809_i = true;
      setRotation(Shape12, 0F, 0F, 0F);
      Shape14 = new ModelRenderer(this, 192, 96);
      Shape14.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape14.func_78793_a(-6F, -35F, -5F);
      Shape14.func_78787_b(256, 256);
      Shape14.field_78809_i = true;
      setRotation(Shape14, 0F, 0F, 0F);
      Shape15 = new ModelRenderer(this, 192, 96);
      Shape15.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape15.func_78793_a(-6F, -26F, -5F);
      Shape15.func_78787_b(256, 256);
      Shape15.field_78809_i = true;
      setRotation(Shape15, 0F, 0F, 0F);
      // Shape16 to Shape24 and Shape37 form a second ten-part series with constructor ints (164,
      // 128) and func_78789_a ints (44, 1, 1). It uses the same -98 to -17 step-of-9 values as the
      // Shape7 series but a third func_78793_a float of -6 instead of -5.
      Shape16 = new ModelRenderer(this, 164, 128);
      Shape16.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape16.func_78793_a(-6F, -98F, -6F);
      Shape16.func_78787_b(256, 256);
      Shape16.field_78809_i = true;
      setRotation(Shape16, 0F, 0F, 0F);
      Shape17 = new ModelRenderer(this, 164, 128);
      Shape17.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape17.func_78793_a(-6F, -89F, -6F);
      Shape17.func_78787_b(256, 256);
      Shape17.field_78809_i = true;
      setRotation(Shape17, 0F, 0F, 0F);
      Shape18 = new ModelRenderer(this, 164, 128);
      Shape18.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape18.func_78793_a(-6F, -80F, -6F);
      Shape18.func_78787_b(256, 256);
      Shape18.field_78809_i = true;
      setRotation(Shape18, 0F, 0F, 0F);
      Shape19 = new ModelRenderer(this, 164, 128);
      Shape19.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape19.func_78793_a(-6F, -71F, -6F);
      Shape19.func_78787_b(256, 256);
      Shape19.field_78809_i = true;
      setRotation(Shape19, 0F, 0F, 0F);
      Shape20 = new ModelRenderer(this, 164, 128);
      Shape20.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape20.func_78793_a(-6F, -62F, -6F);
      Shape20.func_78787_b(256, 256);
      Shape20.field_78809_i = true;
      setRotation(Shape20, 0F, 0F, 0F);
      Shape21 = new ModelRenderer(this, 164, 128);
      Shape21.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape21.func_78793_a(-6F, -53F, -6F);
      Shape21.func_78787_b(256, 256);
      Shape21.field_78809_i = true;
      setRotation(Shape21, 0F, 0F, 0F);
      Shape22 = new ModelRenderer(this, 164, 128);
      Shape22.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape22.func_78793_a(-6F, -44F, -6F);
      Shape22.func_78787_b(256, 256);
      Shape22.field_78809_i = true;
      setRotation(Shape22, 0F, 0F, 0F);
      Shape23 = new ModelRenderer(this, 164, 128);
      Shape23.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape23.func_78793_a(-6F, -35F, -6F);
      Shape23.func_78787_b(256, 256);
      Shape23.field_78809_i = true;
      setRotation(Shape23, 0F, 0F, 0F);
      Shape24 = new ModelRenderer(this, 164, 128);
      Shape24.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape24.func_78793_a(-6F, -26F, -6F);
      Shape24.func_78787_b(256, 256);
      Shape24.field_78809_i = true;
      setRotation(Shape24, 0F, 0F, 0F);
      // Shape25 and Shape26 share a constructor first int of 0 but take different second ints (66
      // and 101), so each reads a different region of the 256 by 256 texture.
      Shape25 = new ModelRenderer(this, 0, 66);
      Shape25.func_78789_a(0F, 0F, 0F, 46, 2, 32);
      Shape25.func_78793_a(-7F, -8F, -7F);
      Shape25.func_78787_b(256, 256);
      Shape25.field_78809_i = true;
      setRotation(Shape25, 0F, 0F, 0F);
      Shape26 = new ModelRenderer(this, 0, 101);
      Shape26.func_78789_a(0F, 0F, 0F, 44, 14, 30);
      Shape26.func_78793_a(-6F, -6F, -5F);
      Shape26.func_78787_b(256, 256);
      Shape26.field_78809_i = true;
      setRotation(Shape26, 0F, 0F, 0F);
      // Shape27 to Shape35 all sit with the third func_78793_a float at -7 or -8 and first floats
      // between 12 and 19, grouping them as one cluster.
      Shape27 = new ModelRenderer(this, 0, 42);
      Shape27.func_78789_a(0F, 0F, 0F, 2, 2, 3);
      Shape27.func_78793_a(15F, 0F, -8F);
      Shape27.func_78787_b(256, 256);
      Shape27.field_78809_i = true;
      setRotation(Shape27, 0F, 0F, 0F);
      // Shape28 to Shape31 are the only parts whose func_78789_a offsets are not all zero (-0.5,
      // -1, 0). Together with Shape27 they also have the only nonzero rotations.
      Shape28 = new ModelRenderer(this, 0, 30);
      Shape28.func_78789_a(-0.5F, -1F, 0F, 1, 4, 1);
      Shape28.func_78793_a(15F, 0F, -7F);
      Shape28.func_78787_b(256, 256);
      Shape28.field_78809_i = true;
      // Shape28 and Shape29 get the same third rotation value with opposite signs, and their first
      // func_78793_a floats are 15 and 17, so the pair mirrors each other.
      setRotation(Shape28, 0F, 0F, 2.391101F);
      Shape29 = new ModelRenderer(this, 0, 30);
      Shape29.func_78789_a(-0.5F, -1F, 0F, 1, 4, 1);
      Shape29.func_78793_a(17F, 0F, -7F);
      Shape29.func_78787_b(256, 256);
      Shape29.field_78809_i = true;
      setRotation(Shape29, 0F, 0F, -2.391101F);
      // Shape30 and Shape31 repeat the Shape28/Shape29 pattern with the second func_78793_a float
      // raised from 0 to 2 and a different rotation magnitude, again with opposite signs.
      Shape30 = new ModelRenderer(this, 0, 30);
      Shape30.func_78789_a(-0.5F, -1F, 0F, 1, 4, 1);
      Shape30.func_78793_a(15F, 2F, -7F);
      Shape30.func_78787_b(256, 256);
      Shape30.field_78809_i = true;
      setRotation(Shape30, 0F, 0F, 0.7679449F);
      Shape31 = new ModelRenderer(this, 0, 30);
      Shape31.func_78789_a(-0.5F, -1F, 0F, 1, 4, 1);
      Shape31.func_78793_a(17F, 2F, -7F);
      Shape31.func_78787_b(256, 256);
      Shape31.field_78809_i = true;
      setRotation(Shape31, 0F, 0F, -0.7679449F);
      // Shape32 and Shape33 are identical except for their second constructor int (39 against 36)
      // and their second func_78793_a float (-3 against 4).
      Shape32 = new ModelRenderer(this, 0, 39);
      Shape32.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape32.func_78793_a(12F, -3F, -7F);
      Shape32.func_78787_b(256, 256);
      Shape32.field_78809_i = true;
      setRotation(Shape32, 0F, 0F, 0F);
      Shape33 = new ModelRenderer(this, 0, 36);
      Shape33.func_78789_a(0F, 0F, 0F, 8, 1, 1);
      Shape33.func_78793_a(12F, 4F, -7F);
      Shape33.func_78787_b(256, 256);
      Shape33.field_78809_i = true;
      setRotation(Shape33, 0F, 0F, 0F);
      // Shape34 and Shape35 share func_78789_a ints (1, 6, 1) and their second and third
      // func_78793_a floats; they differ in their first float (12 against 19) and first
      // constructor int (19 against 24).
      Shape34 = new ModelRenderer(this, 19, 40);
      Shape34.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape34.func_78793_a(12F, -2F, -7F);
      Shape34.func_78787_b(256, 256);
      Shape34.field_78809_i = true;
      setRotation(Shape34, 0F, 0F, 0F);
      Shape35 = new ModelRenderer(this, 24, 40);
      Shape35.func_78789_a(0F, 0F, 0F, 1, 6, 1);
      Shape35.func_78793_a(19F, -2F, -7F);
      Shape35.func_78787_b(256, 256);
      Shape35.field_78809_i = true;
      setRotation(Shape35, 0F, 0F, 0F);
      // Shape36 and Shape37 extend the Shape7 and Shape16 series to their last value, -17, even
      // though they are declared after Shape27 to Shape35.
      Shape36 = new ModelRenderer(this, 192, 96);
      Shape36.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape36.func_78793_a(-6F, -17F, -5F);
      Shape36.func_78787_b(256, 256);
      Shape36.field_78809_i = true;
      setRotation(Shape36, 0F, 0F, 0F);
      Shape37 = new ModelRenderer(this, 164, 128);
      Shape37.func_78789_a(0F, 0F, 0F, 44, 1, 1);
      Shape37.func_78793_a(-6F, -17F, -6F);
      Shape37.func_78787_b(256, 256);
      Shape37.field_78809_i = true;
      setRotation(Shape37, 0F, 0F, 0F);
      // Shape38 to Shape47 copy the Shape7 series exactly, except that the first func_78793_a
      // float is 37 instead of -6; the ten values again run from -98 to -17 in steps of 9.
      Shape38 = new ModelRenderer(this, 192, 96);
      Shape38.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape38.func_78793_a(37F, -98F, -5F);
      Shape38.func_78787_b(256, 256);
      Shape38.field_78809_i = true;
      setRotation(Shape38, 0F, 0F, 0F);
      Shape39 = new ModelRenderer(this, 192, 96);
      Shape39.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape39.func_78793_a(37F, -89F, -5F);
      Shape39.func_78787_b(256, 256);
      Shape39.field_78809_i = true;
      setRotation(Shape39, 0F, 0F, 0F);
      Shape40 = new ModelRenderer(this, 192, 96);
      Shape40.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape40.func_78793_a(37F, -80F, -5F);
      Shape40.func_78787_b(256, 256);
      Shape40.field_78809_i = true;
      setRotation(Shape40, 0F, 0F, 0F);
      Shape41 = new ModelRenderer(this, 192, 96);
      Shape41.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape41.func_78793_a(37F, -71F, -5F);
      Shape41.func_78787_b(256, 256);
      Shape41.field_78809_i = true;
      setRotation(Shape41, 0F, 0F, 0F);
      Shape42 = new ModelRenderer(this, 192, 96);
      Shape42.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape42.func_78793_a(37F, -62F, -5F);
      Shape42.func_78787_b(256, 256);
      Shape42.field_78809_i = true;
      setRotation(Shape42, 0F, 0F, 0F);
      Shape43 = new ModelRenderer(this, 192, 96);
      Shape43.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape43.func_78793_a(37F, -53F, -5F);
      Shape43.func_78787_b(256, 256);
      Shape43.field_78809_i = true;
      setRotation(Shape43, 0F, 0F, 0F);
      Shape44 = new ModelRenderer(this, 192, 96);
      Shape44.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape44.func_78793_a(37F, -44F, -5F);
      Shape44.func_78787_b(256, 256);
      Shape44.field_78809_i = true;
      setRotation(Shape44, 0F, 0F, 0F);
      Shape45 = new ModelRenderer(this, 192, 96);
      Shape45.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape45.func_78793_a(37F, -35F, -5F);
      Shape45.func_78787_b(256, 256);
      Shape45.field_78809_i = true;
      setRotation(Shape45, 0F, 0F, 0F);
      Shape46 = new ModelRenderer(this, 192, 96);
      Shape46.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape46.func_78793_a(37F, -26F, -5F);
      Shape46.func_78787_b(256, 256);
      Shape46.field_78809_i = true;
      setRotation(Shape46, 0F, 0F, 0F);
      Shape47 = new ModelRenderer(this, 192, 96);
      Shape47.func_78789_a(0F, 0F, 0F, 1, 1, 30);
      Shape47.func_78793_a(37F, -17F, -5F);
      Shape47.func_78787_b(256, 256);
      Shape47.field_78809_i = true;
      setRotation(Shape47, 0F, 0F, 0F);
      // Shape48 to Shape50 share every argument except the second func_78793_a float, which steps
      // by 32: -36, -68, then -100.
      Shape48 = new ModelRenderer(this, 0, 88);
      Shape48.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      Shape48.func_78793_a(12F, -36F, 39F);
      Shape48.func_78787_b(256, 256);
      Shape48.field_78809_i = true;
      setRotation(Shape48, 0F, 0F, 0F);
      Shape49 = new ModelRenderer(this, 0, 88);
      Shape49.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      Shape49.func_78793_a(12F, -68F, 39F);
      Shape49.func_78787_b(256, 256);
      Shape49.field_78809_i = true;
      setRotation(Shape49, 0F, 0F, 0F);
      Shape50 = new ModelRenderer(this, 0, 88);
      Shape50.func_78789_a(0F, 0F, 0F, 8, 8, 1);
      Shape50.func_78793_a(12F, -100F, 39F);
      Shape50.func_78787_b(256, 256);
      Shape50.field_78809_i = true;
      setRotation(Shape50, 0F, 0F, 0F);
      // Shape51 uses the same first func_78793_a float (12) as Shape48 to Shape50, but its third
      // float is 38 instead of 39 and its last func_78789_a int is 2 instead of 1.
      Shape51 = new ModelRenderer(this, 145, 29);
      Shape51.func_78789_a(0F, 0F, 0F, 8, 8, 2);
      Shape51.func_78793_a(12F, -4F, 38F);
      Shape51.func_78787_b(256, 256);
      Shape51.field_78809_i = true;
      setRotation(Shape51, 0F, 0F, 0F);
      // Shape52 is the partner of Shape6; see the note there.
      Shape52 = new ModelRenderer(this, 153, 132);
      Shape52.func_78789_a(0F, 0F, 0F, 21, 94, 30);
      Shape52.func_78793_a(16F, -102F, -5F);
      Shape52.func_78787_b(256, 256);
      Shape52.field_78809_i = true;
      setRotation(Shape52, 0F, 0F, 0F);
  }
  
  /**
   * ModelBase render entry point; only scale is used by the shapes. The entity and the other
   * floats are passed only to super.
   */
  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch, float scale)
  {
    // super runs before any part is drawn, so whatever the base class does with these arguments
    // happens first.
    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This list must name the same fields as renderStatic; a part built in the constructor but
    // left out here would simply not be drawn on this path.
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
    Shape13.func_78785_a(scale);
    Shape12.func_78785_a(scale);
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

  }
  
  /**
   * Draws the same 52 parts as func_78088_a at the given scale but skips super, so it needs no
   * Entity or animation floats. Keep its list in step with the other render method when adding or
   * removing parts.
   */
  public void renderStatic(float scale){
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
    Shape13.func_78785_a(scale);
    Shape12.func_78785_a(scale);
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
    
  }
  
  
  /**
   * Writes the three given floats directly into the part's three fields. In this class it is only
   * called from the constructor, where every part except Shape28 to Shape31 gets all zeros.
   */
  private void setRotation(ModelRenderer model, float x, float y, float z)
  {
    model.field_78795_f = x;
    model.field_78796_g = y;
    model.field_78808_h = z;
  }
  
}
