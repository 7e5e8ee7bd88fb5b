/*
 * Builds a fixed arrangement of fifty ayf parts once, in the constructor, and passes them a scale
 * value each time the seven-argument a with the lq entity first is called. Every part gets the
 * same setup sequence: construction with an integer pair, an a call with three zero floats and
 * three integers, an a call with three floats, b(64, 32), i set to true, then setRotation with
 * zeros. The render method first calls both superclass overloads of a and then walks the parts in
 * declaration order. No code here changes a part after construction, so every render call works on
 * the same fixed values.
 */
package solrevia.main.blocks.rtg.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Each ayf field below is assigned once in the constructor and read in the render overload; the
 * fields have package access, so other classes in this package can reach them too.
 */
public class ModelRTG_EfirMA extends axa {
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
	/**
	 * GPHS, Base, ControlBox and Socket each have their own construction pair and integer triple,
	 * while the Frame and Fin parts share theirs within groups.
	 */
	ayf GPHS;
	ayf Base;
	ayf ControlBox;
	ayf Socket;
	/**
	 * Fin18 is declared between Fin15 and Fin16, and the constructor and render list keep that
	 * same position.
	 */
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
  
  public ModelRTG_EfirMA()
  {
    // The pair 64 and 32 stored here is the same pair passed to b on every part, so changing it
    // means editing all fifty b calls as well.
    t = 64;
    u = 32;

    // Frame1, Frame2, Frame12 and Frame14 share pair (0, 0) and triple 16, 1, 1; their positions
    // all start with -8 and differ only by second value 9 or 23 and third value -8 or 7.
    Frame1 = new ayf(this, 0, 0);
    Frame1.a(0.0F, 0.0F, 0.0F, 16, 1, 1);
    Frame1.a(-8.0F, 9.0F, -8.0F);
    Frame1.b(64, 32);
    Frame1.i = true;
    // Every setRotation call in this constructor passes three zeros, so f, g and h end up 0 on all
    // fifty parts.
    setRotation(Frame1, 0.0F, 0.0F, 0.0F);
    Frame2 = new ayf(this, 0, 0);
    Frame2.a(0.0F, 0.0F, 0.0F, 16, 1, 1);
    Frame2.a(-8.0F, 9.0F, 7.0F);
    Frame2.b(64, 32);
    Frame2.i = true;
    setRotation(Frame2, 0.0F, 0.0F, 0.0F);
    // Frame3, Frame4, Frame5, Frame6, Frame13 and Frame15 share pair (0, 3) and triple 1, 1, 14
    // and all end their position with -7; their first values are -8, -3, 7, 2, -8 and 7, with
    // second value 9 or 23.
    Frame3 = new ayf(this, 0, 3);
    Frame3.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame3.a(-8.0F, 9.0F, -7.0F);
    Frame3.b(64, 32);
    Frame3.i = true;
    setRotation(Frame3, 0.0F, 0.0F, 0.0F);
    Frame4 = new ayf(this, 0, 3);
    Frame4.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame4.a(-3.0F, 23.0F, -7.0F);
    Frame4.b(64, 32);
    Frame4.i = true;
    setRotation(Frame4, 0.0F, 0.0F, 0.0F);
    Frame5 = new ayf(this, 0, 3);
    Frame5.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame5.a(7.0F, 9.0F, -7.0F);
    Frame5.b(64, 32);
    Frame5.i = true;
    setRotation(Frame5, 0.0F, 0.0F, 0.0F);
    Frame6 = new ayf(this, 0, 3);
    Frame6.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame6.a(2.0F, 23.0F, -7.0F);
    Frame6.b(64, 32);
    Frame6.i = true;
    setRotation(Frame6, 0.0F, 0.0F, 0.0F);
    // Frame8 to Frame11 share pair (31, 3) and triple 1, 15, 1, all at second value 8, and take
    // the four combinations of -8 or 7 for the first and third values.
    Frame8 = new ayf(this, 31, 3);
    Frame8.a(0.0F, 0.0F, 0.0F, 1, 15, 1);
    Frame8.a(7.0F, 8.0F, -8.0F);
    Frame8.b(64, 32);
    Frame8.i = true;
    setRotation(Frame8, 0.0F, 0.0F, 0.0F);
    Frame9 = new ayf(this, 31, 3);
    Frame9.a(0.0F, 0.0F, 0.0F, 1, 15, 1);
    Frame9.a(-8.0F, 8.0F, -8.0F);
    Frame9.b(64, 32);
    Frame9.i = true;
    setRotation(Frame9, 0.0F, 0.0F, 0.0F);
    Frame10 = new ayf(this, 31, 3);
    Frame10.a(0.0F, 0.0F, 0.0F, 1, 15, 1);
    Frame10.a(-8.0F, 8.0F, 7.0F);
    Frame10.b(64, 32);
    Frame10.i = true;
    setRotation(Frame10, 0.0F, 0.0F, 0.0F);
    Frame11 = new ayf(this, 31, 3);
    Frame11.a(0.0F, 0.0F, 0.0F, 1, 15, 1);
    Frame11.a(7.0F, 8.0F, 7.0F);
    Frame11.b(64, 32);
    Frame11.i = true;
    setRotation(Frame11, 0.0F, 0.0F, 0.0F);
    Frame12 = new ayf(this, 0, 0);
    Frame12.a(0.0F, 0.0F, 0.0F, 16, 1, 1);
    Frame12.a(-8.0F, 23.0F, -8.0F);
    Frame12.b(64, 32);
    Frame12.i = true;
    setRotation(Frame12, 0.0F, 0.0F, 0.0F);
    Frame13 = new ayf(this, 0, 3);
    Frame13.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame13.a(-8.0F, 23.0F, -7.0F);
    Frame13.b(64, 32);
    Frame13.i = true;
    setRotation(Frame13, 0.0F, 0.0F, 0.0F);
    Frame14 = new ayf(this, 0, 0);
    Frame14.a(0.0F, 0.0F, 0.0F, 16, 1, 1);
    Frame14.a(-8.0F, 23.0F, 7.0F);
    Frame14.b(64, 32);
    Frame14.i = true;
    setRotation(Frame14, 0.0F, 0.0F, 0.0F);
    Frame15 = new ayf(this, 0, 3);
    Frame15.a(0.0F, 0.0F, 0.0F, 1, 1, 14);
    Frame15.a(7.0F, 23.0F, -7.0F);
    Frame15.b(64, 32);
    Frame15.i = true;
    setRotation(Frame15, 0.0F, 0.0F, 0.0F);
    GPHS = new ayf(this, 36, 7);
    GPHS.a(0.0F, 0.0F, 0.0F, 6, 9, 6);
    GPHS.a(-3.0F, 13.0F, -3.0F);
    GPHS.b(64, 32);
    GPHS.i = true;
    setRotation(GPHS, 0.0F, 0.0F, 0.0F);
    Base = new ayf(this, 36, 0);
    Base.a(0.0F, 0.0F, 0.0F, 5, 1, 5);
    Base.a(-2.5F, 22.0F, -2.5F);
    Base.b(64, 32);
    Base.i = true;
    setRotation(Base, 0.0F, 0.0F, 0.0F);
    ControlBox = new ayf(this, 0, 19);
    ControlBox.a(0.0F, 0.0F, 0.0F, 8, 10, 1);
    ControlBox.a(-4.0F, 13.0F, 6.0F);
    ControlBox.b(64, 32);
    ControlBox.i = true;
    setRotation(ControlBox, 0.0F, 0.0F, 0.0F);
    Socket = new ayf(this, 21, 22);
    Socket.a(0.0F, 0.0F, 0.0F, 6, 6, 1);
    Socket.a(-3.0F, 13.0F, 7.0F);
    Socket.b(64, 32);
    Socket.i = true;
    setRotation(Socket, 0.0F, 0.0F, 0.0F);
    // Fin1 to Fin8 share pair (43, 23) and triple 2, 2, 1 at second value 12; Fin1 to Fin4 use
    // first value -5 and Fin5 to Fin8 use 3, each four covering third values -3, -1.3, 0.3 and
    // 2.0, spaced 1.7, 1.6 and 1.7 apart.
    Fin1 = new ayf(this, 43, 23);
    Fin1.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin1.a(-5.0F, 12.0F, -1.3F);
    Fin1.b(64, 32);
    Fin1.i = true;
    setRotation(Fin1, 0.0F, 0.0F, 0.0F);
    Fin2 = new ayf(this, 43, 23);
    Fin2.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin2.a(-5.0F, 12.0F, 0.3F);
    Fin2.b(64, 32);
    Fin2.i = true;
    setRotation(Fin2, 0.0F, 0.0F, 0.0F);
    Fin3 = new ayf(this, 43, 23);
    Fin3.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin3.a(-5.0F, 12.0F, 2.0F);
    Fin3.b(64, 32);
    Fin3.i = true;
    setRotation(Fin3, 0.0F, 0.0F, 0.0F);
    Fin4 = new ayf(this, 43, 23);
    Fin4.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin4.a(-5.0F, 12.0F, -3.0F);
    Fin4.b(64, 32);
    Fin4.i = true;
    setRotation(Fin4, 0.0F, 0.0F, 0.0F);
    Fin5 = new ayf(this, 43, 23);
    Fin5.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin5.a(3.0F, 12.0F, -3.0F);
    Fin5.b(64, 32);
    Fin5.i = true;
    setRotation(Fin5, 0.0F, 0.0F, 0.0F);
    Fin6 = new ayf(this, 43, 23);
    Fin6.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin6.a(3.0F, 12.0F, -1.3F);
    Fin6.b(64, 32);
    Fin6.i = true;
    setRotation(Fin6, 0.0F, 0.0F, 0.0F);
    Fin7 = new ayf(this, 43, 23);
    Fin7.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin7.a(3.0F, 12.0F, 0.3F);
    Fin7.b(64, 32);
    Fin7.i = true;
    setRotation(Fin7, 0.0F, 0.0F, 0.0F);
    Fin8 = new ayf(this, 43, 23);
    Fin8.a(0.0F, 0.0F, 0.0F, 2, 2, 1);
    Fin8.a(3.0F, 12.0F, 2.0F);
    Fin8.b(64, 32);
    Fin8.i = true;
    setRotation(Fin8, 0.0F, 0.0F, 0.0F);
    // Fin9 to Fin16 repeat that layout at second value 16 with pair (36, 23) and triple 2, 6, 1,
    // first value -5 for Fin9 to Fin12 and 3 for Fin13 to Fin16.
    Fin9 = new ayf(this, 36, 23);
    Fin9.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin9.a(-5.0F, 16.0F, 2.0F);
    Fin9.b(64, 32);
    Fin9.i = true;
    setRotation(Fin9, 0.0F, 0.0F, 0.0F);
    Fin10 = new ayf(this, 36, 23);
    Fin10.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin10.a(-5.0F, 16.0F, 0.3F);
    Fin10.b(64, 32);
    Fin10.i = true;
    setRotation(Fin10, 0.0F, 0.0F, 0.0F);
    Fin11 = new ayf(this, 36, 23);
    Fin11.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin11.a(-5.0F, 16.0F, -3.0F);
    Fin11.b(64, 32);
    Fin11.i = true;
    setRotation(Fin11, 0.0F, 0.0F, 0.0F);
    Fin12 = new ayf(this, 36, 23);
    Fin12.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin12.a(-5.0F, 16.0F, -1.3F);
    Fin12.b(64, 32);
    Fin12.i = true;
    setRotation(Fin12, 0.0F, 0.0F, 0.0F);
    Fin13 = new ayf(this, 36, 23);
    Fin13.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin13.a(3.0F, 16.0F, -3.0F);
    Fin13.b(64, 32);
    Fin13.i = true;
    setRotation(Fin13, 0.0F, 0.0F, 0.0F);
    Fin14 = new ayf(this, 36, 23);
    Fin14.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin14.a(3.0F, 16.0F, -1.3F);
    Fin14.b(64, 32);
    Fin14.i = true;
    setRotation(Fin14, 0.0F, 0.0F, 0.0F);
    Fin15 = new ayf(this, 36, 23);
    Fin15.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin15.a(3.0F, 16.0F, 0.3F);
    Fin15.b(64, 32);
    Fin15.i = true;
    setRotation(Fin15, 0.0F, 0.0F, 0.0F);
    // Fin17 to Fin32, starting here with Fin18, share pair (50, 23) and swap the roles of the
    // first and third values: the third is fixed at -5 for Fin17 to Fin24 or 3 for Fin25 to Fin32,
    // and the first takes -3, -1.3, 0.3 or 2.0; triple 1, 2, 2 goes with second value 12 and 1, 6,
    // 2 with 16.
    Fin18 = new ayf(this, 50, 23);
    Fin18.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin18.a(0.3F, 12.0F, -5.0F);
    Fin18.b(64, 32);
    Fin18.i = true;
    setRotation(Fin18, 0.0F, 0.0F, 0.0F);
    Fin16 = new ayf(this, 36, 23);
    Fin16.a(0.0F, 0.0F, 0.0F, 2, 6, 1);
    Fin16.a(3.0F, 16.0F, 2.0F);
    Fin16.b(64, 32);
    Fin16.i = true;
    setRotation(Fin16, 0.0F, 0.0F, 0.0F);
    Fin17 = new ayf(this, 50, 23);
    Fin17.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin17.a(0.3F, 16.0F, -5.0F);
    Fin17.b(64, 32);
    Fin17.i = true;
    setRotation(Fin17, 0.0F, 0.0F, 0.0F);
    Fin19 = new ayf(this, 50, 23);
    Fin19.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin19.a(-1.3F, 12.0F, -5.0F);
    Fin19.b(64, 32);
    Fin19.i = true;
    setRotation(Fin19, 0.0F, 0.0F, 0.0F);
    Fin20 = new ayf(this, 50, 23);
    Fin20.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin20.a(-1.3F, 16.0F, -5.0F);
    Fin20.b(64, 32);
    Fin20.i = true;
    setRotation(Fin20, 0.0F, 0.0F, 0.0F);
    Fin21 = new ayf(this, 50, 23);
    Fin21.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin21.a(2.0F, 12.0F, -5.0F);
    Fin21.b(64, 32);
    Fin21.i = true;
    setRotation(Fin21, 0.0F, 0.0F, 0.0F);
    Fin22 = new ayf(this, 50, 23);
    Fin22.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin22.a(2.0F, 16.0F, -5.0F);
    Fin22.b(64, 32);
    Fin22.i = true;
    setRotation(Fin22, 0.0F, 0.0F, 0.0F);
    Fin23 = new ayf(this, 50, 23);
    Fin23.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin23.a(-3.0F, 12.0F, -5.0F);
    Fin23.b(64, 32);
    Fin23.i = true;
    setRotation(Fin23, 0.0F, 0.0F, 0.0F);
    Fin24 = new ayf(this, 50, 23);
    Fin24.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin24.a(-3.0F, 16.0F, -5.0F);
    Fin24.b(64, 32);
    Fin24.i = true;
    setRotation(Fin24, 0.0F, 0.0F, 0.0F);
    Fin25 = new ayf(this, 50, 23);
    Fin25.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin25.a(-3.0F, 16.0F, 3.0F);
    Fin25.b(64, 32);
    Fin25.i = true;
    setRotation(Fin25, 0.0F, 0.0F, 0.0F);
    Fin26 = new ayf(this, 50, 23);
    Fin26.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin26.a(-1.3F, 16.0F, 3.0F);
    Fin26.b(64, 32);
    Fin26.i = true;
    setRotation(Fin26, 0.0F, 0.0F, 0.0F);
    Fin27 = new ayf(this, 50, 23);
    Fin27.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin27.a(2.0F, 12.0F, 3.0F);
    Fin27.b(64, 32);
    Fin27.i = true;
    setRotation(Fin27, 0.0F, 0.0F, 0.0F);
    Fin28 = new ayf(this, 50, 23);
    Fin28.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin28.a(0.3F, 12.0F, 3.0F);
    Fin28.b(64, 32);
    Fin28.i = true;
    setRotation(Fin28, 0.0F, 0.0F, 0.0F);
    Fin29 = new ayf(this, 50, 23);
    Fin29.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin29.a(-1.3F, 12.0F, 3.0F);
    Fin29.b(64, 32);
    Fin29.i = true;
    setRotation(Fin29, 0.0F, 0.0F, 0.0F);
    Fin30 = new ayf(this, 50, 23);
    Fin30.a(0.0F, 0.0F, 0.0F, 1, 2, 2);
    Fin30.a(-3.0F, 12.0F, 3.0F);
    Fin30.b(64, 32);
    Fin30.i = true;
    setRotation(Fin30, 0.0F, 0.0F, 0.0F);
    Fin31 = new ayf(this, 50, 23);
    Fin31.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin31.a(0.3F, 16.0F, 3.0F);
    Fin31.b(64, 32);
    Fin31.i = true;
    setRotation(Fin31, 0.0F, 0.0F, 0.0F);
    Fin32 = new ayf(this, 50, 23);
    Fin32.a(0.0F, 0.0F, 0.0F, 1, 6, 2);
    Fin32.a(2.0F, 16.0F, 3.0F);
    Fin32.b(64, 32);
    Fin32.i = true;
    setRotation(Fin32, 0.0F, 0.0F, 0.0F);
  }
  
  /**
   * The entity and the swing, age, yaw and pitch values are only forwarded to the two superclass
   * overloads; the parts use only scale.
   */
  @Override
public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // Reorders the arguments with entity last to reach the overload below, which only forwards to
    // super; it runs before any part receives scale, so anything it sets on the parts applies in
    // this same call.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    // A part built in the constructor but left out of this list would get no a(scale) call.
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
   * Writes x, y and z into f, g and h of the given part and changes nothing else; a null model
   * throws NullPointerException at the first assignment.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }

/**
 * Passes its seven arguments to the superclass unchanged and in the same order, adding nothing to
 * the superclass behaviour.
 */
@Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
          float scale, lq entity) {
      super.a(limbSwing, limbSwingAmount, ageInTicks,
              netHeadYaw, headPitch, scale, entity);
  }

}
