/*
 * Builds thirty-three ayf parts once, in the constructor, from fixed numbers that never depend on
 * input, and keeps them in package-private fields. The seven-argument a(lq, ...) later reads those
 * fields: it calls super, then the entity-last overload, which only forwards to super, and only
 * then passes scale to each part. The constructor sets t and u before any part is created, so
 * every part is built after those two values are in place.
 */
package solrevia.main.blocks.rtg.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Thirty-three parts, each built the same way: created with this model and a pair of numbers,
 * given six numbers and then three, given 64 and 32, flag i set to true, and f, g, h cleared
 * through setRotation. Every part added here must also be listed in a(lq, ...), or it is never
 * passed the scale.
 */
public class ModelRTG_BetaM extends axa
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
    /**
     * GPHS, HeatSpreader, TEGHolder, Base and HeatRing each get their own constructor pair, unlike
     * the Frame and Fin groups, which reuse one pair across several parts.
     */
    ayf GPHS;
    ayf HeatSpreader;
    ayf TEGHolder;
    ayf Base;
    ayf HeatRing;
    ayf Fin1;
    ayf Fin2;
    ayf Fin3;
    ayf Fin4;
    ayf Fin5;
    ayf Fin6;
    ayf Fin7;
    ayf Fin9;
    /**
     * Fin9 is declared before Fin8, and the constructor builds them in that same order.
     */
    ayf Fin8;
    ayf Fin10;
    ayf Fin11;
    ayf Fin12;
    ayf ControlBox;
    ayf Socket;
  
  public ModelRTG_BetaM()
  {
    // These are the same 64 and 32 that every part receives through b(64, 32) below, so changing
    // one side means editing all thirty-four places to keep them equal.
    t = 64;
    u = 32;
    
      // The fourteen Frame parts use three shapes: Frame1, 2, 12 and 14 take pair (0, 0) with 16,
      // 1, 1; Frame3, 4, 5, 6, 13 and 15 take (0, 3) with 1, 1, 14; Frame8 to 11 take (31, 3) with
      // 1, 15, 1.
      Frame1 = new ayf(this, 0, 0);
      Frame1.a(0F, 0F, 0F, 16, 1, 1);
      Frame1.a(-8F, 9F, -8F);
      Frame1.b(64, 32);
      Frame1.i = true;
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
      // Frame4 and Frame6 sit at -3 and 2 in first place, while the other (0, 3) parts use -8 and
      // 7.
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
      // Frame8 to Frame11 share 8 as the middle of their three numbers; their first and third
      // values are the four combinations of -8 and 7, from (7, -8) for Frame8 to (7, 7) for
      // Frame11.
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
      // For these five parts, the first and third of the three numbers are minus half the first
      // and third of the six numbers: GPHS 4 gives -2, HeatSpreader and Base 5 give -2.5,
      // TEGHolder 2 gives -1, and HeatRing 6, 1, 6 gives -3, 19, -3.
      GPHS = new ayf(this, 36, 7);
      GPHS.a(0F, 0F, 0F, 4, 2, 4);
      GPHS.a(-2F, 20F, -2F);
      GPHS.b(64, 32);
      GPHS.i = true;
      setRotation(GPHS, 0F, 0F, 0F);
      HeatSpreader = new ayf(this, 36, 15);
      HeatSpreader.a(0F, 0F, 0F, 5, 1, 5);
      HeatSpreader.a(-2.5F, 16.6F, -2.5F);
      HeatSpreader.b(64, 32);
      HeatSpreader.i = true;
      setRotation(HeatSpreader, 0F, 0F, 0F);
      TEGHolder = new ayf(this, 55, 7);
      TEGHolder.a(0F, 0F, 0F, 2, 5, 2);
      TEGHolder.a(-1F, 15F, -1F);
      TEGHolder.b(64, 32);
      TEGHolder.i = true;
      setRotation(TEGHolder, 0F, 0F, 0F);
      Base = new ayf(this, 36, 0);
      Base.a(0F, 0F, 0F, 5, 1, 5);
      Base.a(-2.5F, 22F, -2.5F);
      Base.b(64, 32);
      Base.i = true;
      setRotation(Base, 0F, 0F, 0F);
      HeatRing = new ayf(this, 36, 23);
      HeatRing.a(0F, 0F, 0F, 6, 1, 6);
      HeatRing.a(-3F, 19F, -3F);
      HeatRing.b(64, 32);
      HeatRing.i = true;
      setRotation(HeatRing, 0F, 0F, 0F);
      // The twelve Fin parts share pair (59, 15), six numbers 1, 6, 1 and 13 as the middle of
      // their three numbers. Their first and third values are drawn from -3, -1.5, 0.5 and 2, and
      // every Fin has -3 or 2 in at least one of those places. For example, Fin1 is (-3, -3) and
      // Fin3 is (2, -3). No two Fins share the same pair.
      Fin1 = new ayf(this, 59, 15);
      Fin1.a(0F, 0F, 0F, 1, 6, 1);
      Fin1.a(-3F, 13F, -3F);
      Fin1.b(64, 32);
      Fin1.i = true;
      setRotation(Fin1, 0F, 0F, 0F);
      Fin2 = new ayf(this, 59, 15);
      Fin2.a(0F, 0F, 0F, 1, 6, 1);
      Fin2.a(-1.5F, 13F, -3F);
      Fin2.b(64, 32);
      Fin2.i = true;
      setRotation(Fin2, 0F, 0F, 0F);
      Fin3 = new ayf(this, 59, 15);
      Fin3.a(0F, 0F, 0F, 1, 6, 1);
      Fin3.a(2F, 13F, -3F);
      Fin3.b(64, 32);
      Fin3.i = true;
      setRotation(Fin3, 0F, 0F, 0F);
      Fin4 = new ayf(this, 59, 15);
      Fin4.a(0F, 0F, 0F, 1, 6, 1);
      Fin4.a(0.5F, 13F, -3F);
      Fin4.b(64, 32);
      Fin4.i = true;
      setRotation(Fin4, 0F, 0F, 0F);
      Fin5 = new ayf(this, 59, 15);
      Fin5.a(0F, 0F, 0F, 1, 6, 1);
      Fin5.a(2F, 13F, 2F);
      Fin5.b(64, 32);
      Fin5.i = true;
      setRotation(Fin5, 0F, 0F, 0F);
      Fin6 = new ayf(this, 59, 15);
      Fin6.a(0F, 0F, 0F, 1, 6, 1);
      Fin6.a(0.5F, 13F, 2F);
      Fin6.b(64, 32);
      Fin6.i = true;
      setRotation(Fin6, 0F, 0F, 0F);
      Fin7 = new ayf(this, 59, 15);
      Fin7.a(0F, 0F, 0F, 1, 6, 1);
      Fin7.a(-1.5F, 13F, 2F);
      Fin7.b(64, 32);
      Fin7.i = true;
      setRotation(Fin7, 0F, 0F, 0F);
      Fin9 = new ayf(this, 59, 15);
      Fin9.a(0F, 0F, 0F, 1, 6, 1);
      Fin9.a(2F, 13F, 0.5F);
      Fin9.b(64, 32);
      Fin9.i = true;
      setRotation(Fin9, 0F, 0F, 0F);
      Fin8 = new ayf(this, 59, 15);
      Fin8.a(0F, 0F, 0F, 1, 6, 1);
      Fin8.a(-3F, 13F, 2F);
      Fin8.b(64, 32);
      Fin8.i = true;
      setRotation(Fin8, 0F, 0F, 0F);
      Fin10 = new ayf(this, 59, 15);
      Fin10.a(0F, 0F, 0F, 1, 6, 1);
      Fin10.a(2F, 13F, -1.5F);
      Fin10.b(64, 32);
      Fin10.i = true;
      setRotation(Fin10, 0F, 0F, 0F);
      Fin11 = new ayf(this, 59, 15);
      Fin11.a(0F, 0F, 0F, 1, 6, 1);
      Fin11.a(-3F, 13F, 0.5F);
      Fin11.b(64, 32);
      Fin11.i = true;
      setRotation(Fin11, 0F, 0F, 0F);
      Fin12 = new ayf(this, 59, 15);
      Fin12.a(0F, 0F, 0F, 1, 6, 1);
      Fin12.a(-3F, 13F, -1.5F);
      Fin12.b(64, 32);
      Fin12.i = true;
      setRotation(Fin12, 0F, 0F, 0F);
      // ControlBox and Socket also use 13 as the middle value, the same as the Fins.
      ControlBox = new ayf(this, 0, 19);
      ControlBox.a(0F, 0F, 0F, 8, 10, 2);
      ControlBox.a(-4F, 13F, 5F);
      ControlBox.b(64, 32);
      ControlBox.i = true;
      setRotation(ControlBox, 0F, 0F, 0F);
      Socket = new ayf(this, 21, 22);
      Socket.a(0F, 0F, 0F, 6, 6, 1);
      Socket.a(-3F, 13F, 7F);
      Socket.b(64, 32);
      Socket.i = true;
      setRotation(Socket, 0F, 0F, 0F);
  }
  
  /**
   * Calls super first, then the seven-argument overload with entity moved to last place, then each
   * part's a with scale alone. The other five floats never reach the parts. The part order matches
   * the field order, with Fin9 before Fin8.
   */
  @Override
  public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
  {
    super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
    // This call reaches the entity-last override below, so any work added there runs after super
    // and before any part is passed scale.
    a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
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
      HeatSpreader.a(scale);
      TEGHolder.a(scale);
      Base.a(scale);
      HeatRing.a(scale);
      Fin1.a(scale);
      Fin2.a(scale);
      Fin3.a(scale);
      Fin4.a(scale);
      Fin5.a(scale);
      Fin6.a(scale);
      Fin7.a(scale);
      Fin9.a(scale);
      Fin8.a(scale);
      Fin10.a(scale);
      Fin11.a(scale);
      Fin12.a(scale);
      ControlBox.a(scale);
      Socket.a(scale);
  }
  
  /**
   * Stores x, y and z into f, g and h in that order. Every call in the constructor passes three
   * zeros, so giving a part other values means changing the arguments of its own call.
   */
  private void setRotation(ayf model, float x, float y, float z)
  {
    model.f = x;
    model.g = y;
    model.h = z;
  }
  
  /**
   * Forwards all seven arguments to super unchanged and in the same order, so this override
   * currently behaves exactly like the inherited method.
   */
  @Override
  public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity)
  {
    super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
  }
}
