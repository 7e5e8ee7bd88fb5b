/*
 * Builds fifty ayf parts once in the constructor, all from one fixed recipe, and later passes a
 * single scale value to every part from the entity-first a(lq, ...). For each part the constructor
 * passes two ints to the ayf constructor and calls the six-argument a with three zero floats and
 * three int extents. It then calls the three-float a with a start point, calls b(64, 32), sets i
 * to true and zeroes f, g and h through setRotation. Nothing in the class changes a part after
 * construction. The two seven-argument overloads only forward to axa before the per-part calls.
 */
package solrevia.main.blocks.rtg.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Each ayf part below is built once in the constructor and gets an a(scale) call in the
 * seven-argument a(lq, ...). Paired parts use mirrored positions: for a start s and a matching
 * size int w, the partner starts at -s - w. For example, Frame1 and Frame2 are at -8 and 7 with w
 * = 1, and Fin9 and Fin13 are at -5 and 3 with w = 2.
 */
public class ModelRTG_GongGorn extends axa
{
  //fields
    ayf Frame1;
    ayf Frame2;
    ayf Frame3;
    ayf Frame4;
    ayf Frame5;
    ayf Frame6;
    ayf Frame8;
    ayf Frame9;
    ayf Frame10;
    ayf Frame11;
    ayf Frame12;
    ayf Frame13;
    ayf Frame14;
    ayf Frame15;
    ayf GPHS;
    ayf Base;
    ayf ControlBox;
    ayf Socket;
    ayf Fin1;
    ayf Fin2;
    ayf Fin3;
    ayf Fin4;
    ayf Fin5;
    ayf Fin6;
    ayf Fin7;
    ayf Fin8;
    ayf Fin9;
    ayf Fin10;
    ayf Fin11;
    ayf Fin12;
    ayf Fin13;
    ayf Fin14;
    ayf Fin15;
    /**
     * Fin18 is declared, built and called between Fin15 and Fin16, out of numeric order. The
     * fields have no order rule, but the a(scale) calls run in the order listed.
     */
    ayf Fin18;
    ayf Fin16;
    ayf Fin17;
    ayf Fin19;
    ayf Fin20;
    ayf Fin21;
    ayf Fin22;
    ayf Fin23;
    ayf Fin24;
    ayf Fin25;
    ayf Fin26;
    ayf Fin27;
    ayf Fin28;
    ayf Fin29;
    ayf Fin30;
    ayf Fin31;
    ayf Fin32;
  
  public ModelRTG_GongGorn()
  {
	  super();
    // The values set here, 64 and 32, are the same pair passed to b on every part, and they are
    // assigned before any part is created.
    t = 64;
    u = 32;
    
      // Parts with the same shape share the two ints after this: (0, 0) for the 16x1x1 Frame1, 2,
      // 12 and 14, (0, 3) for the 1x1x14 frames, (31, 3) for the 1x15x1 frames, (43, 23) for the
      // 1x1x1 Fin1 to Fin8 and (36, 23) for the 2x6x1 Fin9 to Fin16. The one exception is (50,
      // 23), which Fin17 to Fin32 use for both their 1x1x1 and their 1x6x2 shapes.
      Frame1 = new ayf(this, 0, 0);
      // The first three floats are zero for every part, so only the three ints set a part's
      // extents. With start -8 and extent 16 on the first axis, Frame1 runs from -8 to 8 and is
      // centred on zero.
      Frame1.a(0F, 0F, 0F, 16, 1, 1);
      Frame1.a(-8F, 9F, -8F);
      Frame1.b(64, 32);
      Frame1.i = true;
      // All fifty setRotation calls pass three zeros, so f, g and h end up zero on every part.
      setRotation(Frame1, 0F, 0F, 0F);
      Frame2 = new ayf(this, 0, 0);
      Frame2.a(0F, 0F, 0F, 16, 1, 1);
      Frame2.a(-8F, 9F, 7F);
      Frame2.b(64, 32);
      Frame2.i = true;
      setRotation(Frame2, 0F, 0F, 0F);
      Frame3 = new ayf(this, 0, 3);
      Frame3.a(0F, 0F, 0F, 1, 1, 14);
      Frame3.a(-8F, 9F, -7F);
      Frame3.b(64, 32);
      Frame3.i = true;
      setRotation(Frame3, 0F, 0F, 0F);
      Frame4 = new ayf(this, 0, 3);
      Frame4.a(0F, 0F, 0F, 1, 1, 14);
      // The 1x1x14 frames sit at two heights: Frame3 and Frame5 at 9, and Frame4, Frame6, Frame13
      // and Frame15 at 23. Frame4 at -3 pairs with Frame6 by the mirror rule, since -(-3) - 1 = 2.
      Frame4.a(-3F, 23F, -7F);
      Frame4.b(64, 32);
      Frame4.i = true;
      setRotation(Frame4, 0F, 0F, 0F);
      Frame5 = new ayf(this, 0, 3);
      Frame5.a(0F, 0F, 0F, 1, 1, 14);
      Frame5.a(7F, 9F, -7F);
      Frame5.b(64, 32);
      Frame5.i = true;
      setRotation(Frame5, 0F, 0F, 0F);
      Frame6 = new ayf(this, 0, 3);
      Frame6.a(0F, 0F, 0F, 1, 1, 14);
      Frame6.a(2F, 23F, -7F);
      Frame6.b(64, 32);
      Frame6.i = true;
      setRotation(Frame6, 0F, 0F, 0F);
      // With second-axis start 8 and extent 15, this part reaches 23, which is where Frame12 to
      // Frame15 start. Its four copies, Frame8 to Frame11, take every combination of -8 or 7 on
      // the first and third axes.
      Frame8 = new ayf(this, 31, 3);
      Frame8.a(0F, 0F, 0F, 1, 15, 1);
      Frame8.a(7F, 8F, -8F);
      Frame8.b(64, 32);
      Frame8.i = true;
      setRotation(Frame8, 0F, 0F, 0F);
      Frame9 = new ayf(this, 31, 3);
      Frame9.a(0F, 0F, 0F, 1, 15, 1);
      Frame9.a(-8F, 8F, -8F);
      Frame9.b(64, 32);
      Frame9.i = true;
      setRotation(Frame9, 0F, 0F, 0F);
      Frame10 = new ayf(this, 31, 3);
      Frame10.a(0F, 0F, 0F, 1, 15, 1);
      Frame10.a(-8F, 8F, 7F);
      Frame10.b(64, 32);
      Frame10.i = true;
      setRotation(Frame10, 0F, 0F, 0F);
      Frame11 = new ayf(this, 31, 3);
      Frame11.a(0F, 0F, 0F, 1, 15, 1);
      Frame11.a(7F, 8F, 7F);
      Frame11.b(64, 32);
      Frame11.i = true;
      setRotation(Frame11, 0F, 0F, 0F);
      Frame12 = new ayf(this, 0, 0);
      Frame12.a(0F, 0F, 0F, 16, 1, 1);
      Frame12.a(-8F, 23F, -8F);
      Frame12.b(64, 32);
      Frame12.i = true;
      setRotation(Frame12, 0F, 0F, 0F);
      Frame13 = new ayf(this, 0, 3);
      Frame13.a(0F, 0F, 0F, 1, 1, 14);
      Frame13.a(-8F, 23F, -7F);
      Frame13.b(64, 32);
      Frame13.i = true;
      setRotation(Frame13, 0F, 0F, 0F);
      Frame14 = new ayf(this, 0, 0);
      Frame14.a(0F, 0F, 0F, 16, 1, 1);
      Frame14.a(-8F, 23F, 7F);
      Frame14.b(64, 32);
      Frame14.i = true;
      setRotation(Frame14, 0F, 0F, 0F);
      Frame15 = new ayf(this, 0, 3);
      Frame15.a(0F, 0F, 0F, 1, 1, 14);
      Frame15.a(7F, 23F, -7F);
      Frame15.b(64, 32);
      Frame15.i = true;
      setRotation(Frame15, 0F, 0F, 0F);
      // With start -3 and extent 6 on the first and third axes, -s - w gives -3 again, so GPHS is
      // its own mirror partner. On the second axis it spans 13 to 22, and Base, which starts at
      // 22, begins exactly where it ends.
      GPHS = new ayf(this, 36, 7);
      GPHS.a(0F, 0F, 0F, 6, 9, 6);
      GPHS.a(-3F, 13F, -3F);
      GPHS.b(64, 32);
      GPHS.i = true;
      setRotation(GPHS, 0F, 0F, 0F);
      // The half-unit start keeps the odd extent centred: -(-2.5) - 5 = -2.5, so Base is its own
      // mirror partner, spanning -2.5 to 2.5.
      Base = new ayf(this, 36, 0);
      Base.a(0F, 0F, 0F, 5, 1, 5);
      Base.a(-2.5F, 22F, -2.5F);
      Base.b(64, 32);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      // ControlBox spans 6 to 7 on the third axis, and Socket starts at 7, directly behind it.
      // Both start at 13 on the second axis, with ControlBox spanning -4 to 4 on the first axis
      // and Socket spanning -3 to 3.
      ControlBox = new ayf(this, 0, 19);
      ControlBox.a(0F, 0F, 0F, 8, 10, 1);
      ControlBox.a(-4F, 13F, 6F);
      ControlBox.b(64, 32);
      ControlBox.i = true;
      setRotation(ControlBox, 0F, 0F, 0F);
      Socket = new ayf(this, 21, 22);
      Socket.a(0F, 0F, 0F, 6, 6, 1);
      Socket.a(-3F, 13F, 7F);
      Socket.b(64, 32);
      Socket.i = true;
      setRotation(Socket, 0F, 0F, 0F);
      // The 1x1x1 fins start at 17 on the second axis, where the 2x6x1 fins (start 11, extent 6)
      // end. On the first axis, -4 lies inside Fin9's -5 to -3 and 3 lies inside Fin13's 3 to 5.
      // Their third-axis starts pair up by the mirror rule: -(-1.3) - 1 = 0.3 and -(-3) - 1 = 2.
      Fin1 = new ayf(this, 43, 23);
      Fin1.a(0F, 0F, 0F, 1, 1, 1);
      Fin1.a(-4F, 17F, -1.3F);
      Fin1.b(64, 32);
      Fin1.i = true;
      setRotation(Fin1, 0F, 0F, 0F);
      Fin2 = new ayf(this, 43, 23);
      Fin2.a(0F, 0F, 0F, 1, 1, 1);
      Fin2.a(-4F, 17F, 0.3F);
      Fin2.b(64, 32);
      Fin2.i = true;
      setRotation(Fin2, 0F, 0F, 0F);
      Fin3 = new ayf(this, 43, 23);
      Fin3.a(0F, 0F, 0F, 1, 1, 1);
      Fin3.a(-4F, 17F, 2F);
      Fin3.b(64, 32);
      Fin3.i = true;
      setRotation(Fin3, 0F, 0F, 0F);
      Fin4 = new ayf(this, 43, 23);
      Fin4.a(0F, 0F, 0F, 1, 1, 1);
      Fin4.a(-4F, 17F, -3F);
      Fin4.b(64, 32);
      Fin4.i = true;
      setRotation(Fin4, 0F, 0F, 0F);
      Fin5 = new ayf(this, 43, 23);
      Fin5.a(0F, 0F, 0F, 1, 1, 1);
      Fin5.a(3F, 17F, -3F);
      Fin5.b(64, 32);
      Fin5.i = true;
      setRotation(Fin5, 0F, 0F, 0F);
      Fin6 = new ayf(this, 43, 23);
      Fin6.a(0F, 0F, 0F, 1, 1, 1);
      Fin6.a(3F, 17F, -1.3F);
      Fin6.b(64, 32);
      Fin6.i = true;
      setRotation(Fin6, 0F, 0F, 0F);
      Fin7 = new ayf(this, 43, 23);
      Fin7.a(0F, 0F, 0F, 1, 1, 1);
      Fin7.a(3F, 17F, 0.3F);
      Fin7.b(64, 32);
      Fin7.i = true;
      setRotation(Fin7, 0F, 0F, 0F);
      Fin8 = new ayf(this, 43, 23);
      Fin8.a(0F, 0F, 0F, 1, 1, 1);
      Fin8.a(3F, 17F, 2F);
      Fin8.b(64, 32);
      Fin8.i = true;
      setRotation(Fin8, 0F, 0F, 0F);
      // Each 2x6x1 fin shares its third-axis start, one of -3, -1.3, 0.3 or 2, with one 1x1x1 fin.
      // Fin9 at -5 and Fin13 at 3 on the first axis are partners because -(-5) - 2 = 3.
      Fin9 = new ayf(this, 36, 23);
      Fin9.a(0F, 0F, 0F, 2, 6, 1);
      Fin9.a(-5F, 11F, 2F);
      Fin9.b(64, 32);
      Fin9.i = true;
      setRotation(Fin9, 0F, 0F, 0F);
      Fin10 = new ayf(this, 36, 23);
      Fin10.a(0F, 0F, 0F, 2, 6, 1);
      Fin10.a(-5F, 11F, 0.3F);
      Fin10.b(64, 32);
      Fin10.i = true;
      setRotation(Fin10, 0F, 0F, 0F);
      Fin11 = new ayf(this, 36, 23);
      Fin11.a(0F, 0F, 0F, 2, 6, 1);
      Fin11.a(-5F, 11F, -3F);
      Fin11.b(64, 32);
      Fin11.i = true;
      setRotation(Fin11, 0F, 0F, 0F);
      Fin12 = new ayf(this, 36, 23);
      Fin12.a(0F, 0F, 0F, 2, 6, 1);
      Fin12.a(-5F, 11F, -1.3F);
      Fin12.b(64, 32);
      Fin12.i = true;
      setRotation(Fin12, 0F, 0F, 0F);
      Fin13 = new ayf(this, 36, 23);
      Fin13.a(0F, 0F, 0F, 2, 6, 1);
      Fin13.a(3F, 11F, -3F);
      Fin13.b(64, 32);
      Fin13.i = true;
      setRotation(Fin13, 0F, 0F, 0F);
      Fin14 = new ayf(this, 36, 23);
      Fin14.a(0F, 0F, 0F, 2, 6, 1);
      Fin14.a(3F, 11F, -1.3F);
      Fin14.b(64, 32);
      Fin14.i = true;
      setRotation(Fin14, 0F, 0F, 0F);
      Fin15 = new ayf(this, 36, 23);
      Fin15.a(0F, 0F, 0F, 2, 6, 1);
      Fin15.a(3F, 11F, 0.3F);
      Fin15.b(64, 32);
      Fin15.i = true;
      setRotation(Fin15, 0F, 0F, 0F);
      // Fin18 at 0.3 on the first axis pairs with Fin19 at -1.3, since -(0.3) - 1 = -1.3.
      Fin18 = new ayf(this, 50, 23);
      Fin18.a(0F, 0F, 0F, 1, 1, 1);
      Fin18.a(0.3F, 17F, -4F);
      Fin18.b(64, 32);
      Fin18.i = true;
      setRotation(Fin18, 0F, 0F, 0F);
      Fin16 = new ayf(this, 36, 23);
      Fin16.a(0F, 0F, 0F, 2, 6, 1);
      Fin16.a(3F, 11F, 2F);
      Fin16.b(64, 32);
      Fin16.i = true;
      setRotation(Fin16, 0F, 0F, 0F);
      // Fin17 to Fin32 swap the first and third axes of Fin1 to Fin16. The starts -3, -1.3, 0.3
      // and 2 now lie on the first axis, and the 1x6x2 parts start at -5 or 3 on the third axis;
      // Fin17 at -5 pairs with Fin31 at 3, since -(-5) - 2 = 3. The 1x1x1 parts start at -4 or 3
      // on the third axis, inside those two spans.
      Fin17 = new ayf(this, 50, 23);
      Fin17.a(0F, 0F, 0F, 1, 6, 2);
      Fin17.a(0.3F, 11F, -5F);
      Fin17.b(64, 32);
      Fin17.i = true;
      setRotation(Fin17, 0F, 0F, 0F);
      Fin19 = new ayf(this, 50, 23);
      Fin19.a(0F, 0F, 0F, 1, 1, 1);
      Fin19.a(-1.3F, 17F, -4F);
      Fin19.b(64, 32);
      Fin19.i = true;
      setRotation(Fin19, 0F, 0F, 0F);
      Fin20 = new ayf(this, 50, 23);
      Fin20.a(0F, 0F, 0F, 1, 6, 2);
      Fin20.a(-1.3F, 11F, -5F);
      Fin20.b(64, 32);
      Fin20.i = true;
      setRotation(Fin20, 0F, 0F, 0F);
      Fin21 = new ayf(this, 50, 23);
      Fin21.a(0F, 0F, 0F, 1, 1, 1);
      Fin21.a(2F, 17F, -4F);
      Fin21.b(64, 32);
      Fin21.i = true;
      setRotation(Fin21, 0F, 0F, 0F);
      Fin22 = new ayf(this, 50, 23);
      Fin22.a(0F, 0F, 0F, 1, 6, 2);
      Fin22.a(2F, 11F, -5F);
      Fin22.b(64, 32);
      Fin22.i = true;
      setRotation(Fin22, 0F, 0F, 0F);
      Fin23 = new ayf(this, 50, 23);
      Fin23.a(0F, 0F, 0F, 1, 1, 1);
      Fin23.a(-3F, 17F, -4F);
      Fin23.b(64, 32);
      Fin23.i = true;
      setRotation(Fin23, 0F, 0F, 0F);
      Fin24 = new ayf(this, 50, 23);
      Fin24.a(0F, 0F, 0F, 1, 6, 2);
      Fin24.a(-3F, 11F, -5F);
      Fin24.b(64, 32);
      Fin24.i = true;
      setRotation(Fin24, 0F, 0F, 0F);
      Fin25 = new ayf(this, 50, 23);
      Fin25.a(0F, 0F, 0F, 1, 6, 2);
      Fin25.a(-3F, 11F, 3F);
      Fin25.b(64, 32);
      Fin25.i = true;
      setRotation(Fin25, 0F, 0F, 0F);
      Fin26 = new ayf(this, 50, 23);
      Fin26.a(0F, 0F, 0F, 1, 6, 2);
      Fin26.a(-1.3F, 11F, 3F);
      Fin26.b(64, 32);
      Fin26.i = true;
      setRotation(Fin26, 0F, 0F, 0F);
      Fin27 = new ayf(this, 50, 23);
      Fin27.a(0F, 0F, 0F, 1, 1, 1);
      Fin27.a(2F, 17F, 3F);
      Fin27.b(64, 32);
      Fin27.i = true;
      setRotation(Fin27, 0F, 0F, 0F);
      Fin28 = new ayf(this, 50, 23);
      Fin28.a(0F, 0F, 0F, 1, 1, 1);
      Fin28.a(0.3F, 17F, 3F);
      Fin28.b(64, 32);
      Fin28.i = true;
      setRotation(Fin28, 0F, 0F, 0F);
      Fin29 = new ayf(this, 50, 23);
      Fin29.a(0F, 0F, 0F, 1, 1, 1);
      Fin29.a(-1.3F, 17F, 3F);
      Fin29.b(64, 32);
      Fin29.i = true;
      setRotation(Fin29, 0F, 0F, 0F);
      Fin30 = new ayf(this, 50, 23);
      Fin30.a(0F, 0F, 0F, 1, 1, 1);
      Fin30.a(-3F, 17F, 3F);
      Fin30.b(64, 32);
      Fin30.i = true;
      setRotation(Fin30, 0F, 0F, 0F);
      Fin31 = new ayf(this, 50, 23);
      Fin31.a(0F, 0F, 0F, 1, 6, 2);
      Fin31.a(0.3F, 11F, 3F);
      Fin31.b(64, 32);
      Fin31.i = true;
      setRotation(Fin31, 0F, 0F, 0F);
      Fin32 = new ayf(this, 50, 23);
      Fin32.a(0F, 0F, 0F, 1, 6, 2);
      Fin32.a(2F, 11F, 3F);
      Fin32.b(64, 32);
      Fin32.i = true;
      setRotation(Fin32, 0F, 0F, 0F);
  }
  
  /**
   * Every part receives the scale alone. The seven-float overload is called before
   * the parts. A part added to the constructor without a line here never receives this call.
   */
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    // axa's entity-first version runs before anything else. The entity-last overload on the next
    // line only forwards to axa's entity-last version, and both calls receive the same six floats
    // and entity.
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Every part field is dereferenced here, so a part whose constructor lines are removed
        // while its call stays throws a NullPointerException at this point.
        Frame1.a(scale);
        Frame2.a(scale);
        Frame3.a(scale);
        Frame4.a(scale);
        Frame5.a(scale);
        Frame6.a(scale);
        Frame8.a(scale);
        Frame9.a(scale);
        Frame10.a(scale);
        Frame11.a(scale);
        Frame12.a(scale);
        Frame13.a(scale);
        Frame14.a(scale);
        Frame15.a(scale);
        GPHS.a(scale);
        Base.a(scale);
        ControlBox.a(scale);
        Socket.a(scale);
        Fin1.a(scale);
        Fin2.a(scale);
        Fin3.a(scale);
        Fin4.a(scale);
        Fin5.a(scale);
        Fin6.a(scale);
        Fin7.a(scale);
        Fin8.a(scale);
        Fin9.a(scale);
        Fin10.a(scale);
        Fin11.a(scale);
        Fin12.a(scale);
        Fin13.a(scale);
        Fin14.a(scale);
        Fin15.a(scale);
        Fin18.a(scale);
        Fin16.a(scale);
        Fin17.a(scale);
        Fin19.a(scale);
        Fin20.a(scale);
        Fin21.a(scale);
        Fin22.a(scale);
        Fin23.a(scale);
        Fin24.a(scale);
        Fin25.a(scale);
        Fin26.a(scale);
        Fin27.a(scale);
        Fin28.a(scale);
        Fin29.a(scale);
        Fin30.a(scale);
        Fin31.a(scale);
        Fin32.a(scale);
  }
  
  /**
   * Writes the three floats into the part's f, g and h, in that order. It reads nothing and keeps
   * no state of its own, so calling it again simply overwrites the earlier values.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Passes its arguments unchanged to axa's entity-last version. Because a(lq, ...) calls this on
   * its second line, any work added here runs before any part receives the scale.
   */
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }

}
