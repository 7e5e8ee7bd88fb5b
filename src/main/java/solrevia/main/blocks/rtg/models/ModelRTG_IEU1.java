/*
 * Builds a fixed set of 42 ayf parts once in the constructor, each set up by the same short run of
 * calls with literal numbers, and keeps them in package-visible fields. The seven-argument a
 * override first runs the inherited a, then the overload that takes the entity last, and then
 * calls a(scale) on every part in declaration order. Within this class nothing writes the parts
 * after construction, and setRotation is only called from the constructor, always with zeros, so
 * each call of a walks the same parts with the caller's scale.
 */
package solrevia.main.blocks.rtg.models;

import unnamed.axa;
import unnamed.ayf;
import unnamed.lq;

/**
 * Subclass of axa whose constructor assigns the inherited t and u before creating any part; every
 * ayf is built with this as its first argument.
 */
public class ModelRTG_IEU1 extends axa
{
    //fields
    ayf Frame1;
    /**
     * Fields have no access modifier, so any class in this package can read or replace a part, and
     * a replaced part is what the seven-argument a then uses.
     */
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
    ayf ControlBox;
    ayf Socket;
    ayf Cylinder;
    ayf Fin1;
    ayf Fin2;
    ayf Fin3;
    ayf Fin4;
    ayf Fin5;
    ayf Fin6;
    ayf Fin7;
    ayf Fin8;
    ayf Fin9;
    ayf Crossbar1;
    ayf Crossbar2;
    ayf Fin2a;
    ayf Fin8a;
    ayf Fin7a;
    ayf Fin9a;
    ayf Fin6a;
    ayf Fin4a;
    ayf Fin5a;
    ayf Fin1a;
    ayf Fin3a;
    ayf Crossbar1a;
    ayf Crossbar2a;
    ayf Crossbar3;
    ayf Crossbar4;

    public ModelRTG_IEU1()
    {
        // The pair 128, 64 set here is repeated by hand in the b call of all 42 parts; the code
        // does not carry a change in one place to the others.
        t = 128;
        u = 64;
        // Each part follows one pattern: construct with this and an int pair, a six-argument a
        // call, a three-float a call, b(128, 64), i set true, and setRotation with zeros. Parts
        // whose six-argument call matches also share the constructor pair: every Frame with 16, 1,
        // 1 uses 0, 0 and every Frame with 1, 1, 14 uses 0, 3.
        Frame1 = new ayf(this, 0, 0);
        Frame1.a(0F, 0F, 0F, 16, 1, 1);
        Frame1.a(-8F, 9F, -8F);
        Frame1.b(128, 64);
        Frame1.i = true;
        setRotation(Frame1, 0F, 0F, 0F);
        Frame2 = new ayf(this, 0, 0);
        Frame2.a(0F, 0F, 0F, 16, 1, 1);
        Frame2.a(-8F, 9F, 7F);
        Frame2.b(128, 64);
        Frame2.i = true;
        setRotation(Frame2, 0F, 0F, 0F);
        Frame3 = new ayf(this, 0, 3);
        Frame3.a(0F, 0F, 0F, 1, 1, 14);
        Frame3.a(-8F, 9F, -7F);
        Frame3.b(128, 64);
        Frame3.i = true;
        setRotation(Frame3, 0F, 0F, 0F);
        Frame4 = new ayf(this, 0, 3);
        Frame4.a(0F, 0F, 0F, 1, 1, 14);
        Frame4.a(-3F, 23F, -7F);
        Frame4.b(128, 64);
        Frame4.i = true;
        setRotation(Frame4, 0F, 0F, 0F);
        Frame5 = new ayf(this, 0, 3);
        Frame5.a(0F, 0F, 0F, 1, 1, 14);
        Frame5.a(7F, 9F, -7F);
        Frame5.b(128, 64);
        Frame5.i = true;
        setRotation(Frame5, 0F, 0F, 0F);
        Frame6 = new ayf(this, 0, 3);
        Frame6.a(0F, 0F, 0F, 1, 1, 14);
        Frame6.a(2F, 23F, -7F);
        Frame6.b(128, 64);
        Frame6.i = true;
        setRotation(Frame6, 0F, 0F, 0F);
        // Frame8 to Frame11 share 1, 15, 1 and the pair 31, 3, and all have 8 as the middle value;
        // their first and third values take the four sign combinations (7, -8), (-8, -8), (-8, 7)
        // and (7, 7).
        Frame8 = new ayf(this, 31, 3);
        Frame8.a(0F, 0F, 0F, 1, 15, 1);
        Frame8.a(7F, 8F, -8F);
        Frame8.b(128, 64);
        Frame8.i = true;
        setRotation(Frame8, 0F, 0F, 0F);
        Frame9 = new ayf(this, 31, 3);
        Frame9.a(0F, 0F, 0F, 1, 15, 1);
        Frame9.a(-8F, 8F, -8F);
        Frame9.b(128, 64);
        Frame9.i = true;
        setRotation(Frame9, 0F, 0F, 0F);
        Frame10 = new ayf(this, 31, 3);
        Frame10.a(0F, 0F, 0F, 1, 15, 1);
        Frame10.a(-8F, 8F, 7F);
        Frame10.b(128, 64);
        Frame10.i = true;
        setRotation(Frame10, 0F, 0F, 0F);
        Frame11 = new ayf(this, 31, 3);
        Frame11.a(0F, 0F, 0F, 1, 15, 1);
        Frame11.a(7F, 8F, 7F);
        Frame11.b(128, 64);
        Frame11.i = true;
        setRotation(Frame11, 0F, 0F, 0F);
        Frame12 = new ayf(this, 0, 0);
        Frame12.a(0F, 0F, 0F, 16, 1, 1);
        Frame12.a(-8F, 23F, -8F);
        Frame12.b(128, 64);
        Frame12.i = true;
        setRotation(Frame12, 0F, 0F, 0F);
        Frame13 = new ayf(this, 0, 3);
        Frame13.a(0F, 0F, 0F, 1, 1, 14);
        Frame13.a(-8F, 23F, -7F);
        Frame13.b(128, 64);
        Frame13.i = true;
        setRotation(Frame13, 0F, 0F, 0F);
        Frame14 = new ayf(this, 0, 0);
        Frame14.a(0F, 0F, 0F, 16, 1, 1);
        Frame14.a(-8F, 23F, 7F);
        Frame14.b(128, 64);
        Frame14.i = true;
        setRotation(Frame14, 0F, 0F, 0F);
        Frame15 = new ayf(this, 0, 3);
        Frame15.a(0F, 0F, 0F, 1, 1, 14);
        Frame15.a(7F, 23F, -7F);
        Frame15.b(128, 64);
        Frame15.i = true;
        setRotation(Frame15, 0F, 0F, 0F);
        // GPHS is the only part with 12, 13, 12 in its six-argument call and the only one built
        // with the pair 36, 3.
        GPHS = new ayf(this, 36, 3);
        GPHS.a(0F, 0F, 0F, 12, 13, 12);
        GPHS.a(-6F, 10F, -6F);
        GPHS.b(128, 64);
        GPHS.i = true;
        setRotation(GPHS, 0F, 0F, 0F);
        ControlBox = new ayf(this, 0, 19);
        ControlBox.a(0F, 0F, 0F, 8, 10, 1);
        ControlBox.a(-4F, 13F, 6F);
        ControlBox.b(128, 64);
        ControlBox.i = true;
        setRotation(ControlBox, 0F, 0F, 0F);
        Socket = new ayf(this, 21, 22);
        Socket.a(0F, 0F, 0F, 6, 6, 1);
        Socket.a(-3F, 13F, 7F);
        Socket.b(128, 64);
        Socket.i = true;
        setRotation(Socket, 0F, 0F, 0F);
        Cylinder = new ayf(this, 86, 20);
        Cylinder.a(0F, 0F, 0F, 6, 6, 6);
        Cylinder.a(-3F, 7F, -3F);
        Cylinder.b(128, 64);
        Cylinder.i = true;
        setRotation(Cylinder, 0F, 0F, 0F);
        // Fin1 to Fin9 all use the pair 103, 0 and the three-float values -10 and 6; only the
        // third value changes, running 6, -9, 8, 4, 2, -1, -5, -7, -3 in field order rather than
        // sorted.
        Fin1 = new ayf(this, 103, 0);
        Fin1.a(0F, 0F, 0F, 4, 17, 1);
        Fin1.a(-10F, 6F, 6F);
        Fin1.b(128, 64);
        Fin1.i = true;
        setRotation(Fin1, 0F, 0F, 0F);
        Fin2 = new ayf(this, 103, 0);
        Fin2.a(0F, 0F, 0F, 4, 17, 1);
        Fin2.a(-10F, 6F, -9F);
        Fin2.b(128, 64);
        Fin2.i = true;
        setRotation(Fin2, 0F, 0F, 0F);
        Fin3 = new ayf(this, 103, 0);
        Fin3.a(0F, 0F, 0F, 4, 17, 1);
        Fin3.a(-10F, 6F, 8F);
        Fin3.b(128, 64);
        Fin3.i = true;
        setRotation(Fin3, 0F, 0F, 0F);
        Fin4 = new ayf(this, 103, 0);
        Fin4.a(0F, 0F, 0F, 4, 17, 1);
        Fin4.a(-10F, 6F, 4F);
        Fin4.b(128, 64);
        Fin4.i = true;
        setRotation(Fin4, 0F, 0F, 0F);
        Fin5 = new ayf(this, 103, 0);
        Fin5.a(0F, 0F, 0F, 4, 17, 1);
        Fin5.a(-10F, 6F, 2F);
        Fin5.b(128, 64);
        Fin5.i = true;
        setRotation(Fin5, 0F, 0F, 0F);
        Fin6 = new ayf(this, 103, 0);
        // Fin6 is the only fin on this side with 2 instead of 1 as the last value of its
        // six-argument call, yet it keeps the same pair 103, 0 as the other fins.
        Fin6.a(0F, 0F, 0F, 4, 17, 2);
        Fin6.a(-10F, 6F, -1F);
        Fin6.b(128, 64);
        Fin6.i = true;
        setRotation(Fin6, 0F, 0F, 0F);
        Fin7 = new ayf(this, 103, 0);
        Fin7.a(0F, 0F, 0F, 4, 17, 1);
        Fin7.a(-10F, 6F, -5F);
        Fin7.b(128, 64);
        Fin7.i = true;
        setRotation(Fin7, 0F, 0F, 0F);
        Fin8 = new ayf(this, 103, 0);
        Fin8.a(0F, 0F, 0F, 4, 17, 1);
        Fin8.a(-10F, 6F, -7F);
        Fin8.b(128, 64);
        Fin8.i = true;
        setRotation(Fin8, 0F, 0F, 0F);
        Fin9 = new ayf(this, 103, 0);
        Fin9.a(0F, 0F, 0F, 4, 17, 1);
        Fin9.a(-10F, 6F, -3F);
        Fin9.b(128, 64);
        Fin9.i = true;
        setRotation(Fin9, 0F, 0F, 0F);
        // Crossbar1, Crossbar3 and Crossbar4 share the pair 41, 32 and 1, 3, 18, while Crossbar2
        // uses 86, 34 with 1, 1, 18; the non-integer 9.333333 goes straight into a float argument.
        Crossbar1 = new ayf(this, 41, 32);
        Crossbar1.a(0F, 0F, 0F, 1, 3, 18);
        Crossbar1.a(-10F, 9.333333F, -9F);
        Crossbar1.b(128, 64);
        Crossbar1.i = true;
        setRotation(Crossbar1, 0F, 0F, 0F);
        Crossbar2 = new ayf(this, 86, 34);
        Crossbar2.a(0F, 0F, 0F, 1, 1, 18);
        Crossbar2.a(-10F, 21F, -9F);
        Crossbar2.b(128, 64);
        Crossbar2.i = true;
        setRotation(Crossbar2, 0F, 0F, 0F);
        // Fin2a to Fin3a repeat the fins above with first value 6 instead of -10 and all other
        // numbers unchanged, e.g. Fin2 at (-10, 6, -9) pairs with Fin2a at (6, 6, -9); editing a
        // fin on one side leaves its partner as it was.
        Fin2a = new ayf(this, 103, 0);
        Fin2a.a(0F, 0F, 0F, 4, 17, 1);
        Fin2a.a(6F, 6F, -9F);
        Fin2a.b(128, 64);
        Fin2a.i = true;
        setRotation(Fin2a, 0F, 0F, 0F);
        Fin8a = new ayf(this, 103, 0);
        Fin8a.a(0F, 0F, 0F, 4, 17, 1);
        Fin8a.a(6F, 6F, -7F);
        Fin8a.b(128, 64);
        Fin8a.i = true;
        setRotation(Fin8a, 0F, 0F, 0F);
        Fin7a = new ayf(this, 103, 0);
        Fin7a.a(0F, 0F, 0F, 4, 17, 1);
        Fin7a.a(6F, 6F, -5F);
        Fin7a.b(128, 64);
        Fin7a.i = true;
        setRotation(Fin7a, 0F, 0F, 0F);
        Fin9a = new ayf(this, 103, 0);
        Fin9a.a(0F, 0F, 0F, 4, 17, 1);
        Fin9a.a(6F, 6F, -3F);
        Fin9a.b(128, 64);
        Fin9a.i = true;
        setRotation(Fin9a, 0F, 0F, 0F);
        Fin6a = new ayf(this, 103, 0);
        // Fin6a copies Fin6, including the 2 as the last six-argument value, so the two sides stay
        // matched only while both are edited together.
        Fin6a.a(0F, 0F, 0F, 4, 17, 2);
        Fin6a.a(6F, 6F, -1F);
        Fin6a.b(128, 64);
        Fin6a.i = true;
        setRotation(Fin6a, 0F, 0F, 0F);
        Fin4a = new ayf(this, 103, 0);
        Fin4a.a(0F, 0F, 0F, 4, 17, 1);
        Fin4a.a(6F, 6F, 4F);
        Fin4a.b(128, 64);
        Fin4a.i = true;
        setRotation(Fin4a, 0F, 0F, 0F);
        Fin5a = new ayf(this, 103, 0);
        Fin5a.a(0F, 0F, 0F, 4, 17, 1);
        Fin5a.a(6F, 6F, 2F);
        Fin5a.b(128, 64);
        Fin5a.i = true;
        setRotation(Fin5a, 0F, 0F, 0F);
        Fin1a = new ayf(this, 103, 0);
        Fin1a.a(0F, 0F, 0F, 4, 17, 1);
        Fin1a.a(6F, 6F, 6F);
        Fin1a.b(128, 64);
        Fin1a.i = true;
        setRotation(Fin1a, 0F, 0F, 0F);
        Fin3a = new ayf(this, 103, 0);
        Fin3a.a(0F, 0F, 0F, 4, 17, 1);
        Fin3a.a(6F, 6F, 8F);
        Fin3a.b(128, 64);
        Fin3a.i = true;
        setRotation(Fin3a, 0F, 0F, 0F);
        // Crossbar1a and Crossbar2a copy Crossbar1 and Crossbar2 with first value 9 instead of
        // -10, keeping their pairs, sizes and second and third values.
        Crossbar1a = new ayf(this, 41, 32);
        Crossbar1a.a(0F, 0F, 0F, 1, 3, 18);
        Crossbar1a.a(9F, 9.333333F, -9F);
        Crossbar1a.b(128, 64);
        Crossbar1a.i = true;
        setRotation(Crossbar1a, 0F, 0F, 0F);
        Crossbar2a = new ayf(this, 86, 34);
        Crossbar2a.a(0F, 0F, 0F, 1, 1, 18);
        Crossbar2a.a(9F, 21F, -9F);
        Crossbar2a.b(128, 64);
        Crossbar2a.i = true;
        setRotation(Crossbar2a, 0F, 0F, 0F);
        // Crossbar3 and Crossbar4 sit at first values -6 and 5 with second value 8.333333, exactly
        // one less than the 9.333333 of Crossbar1 and Crossbar1a.
        Crossbar3 = new ayf(this, 41, 32);
        Crossbar3.a(0F, 0F, 0F, 1, 3, 18);
        Crossbar3.a(-6F, 8.333333F, -9F);
        Crossbar3.b(128, 64);
        Crossbar3.i = true;
        setRotation(Crossbar3, 0F, 0F, 0F);
        Crossbar4 = new ayf(this, 41, 32);
        Crossbar4.a(0F, 0F, 0F, 1, 3, 18);
        Crossbar4.a(5F, 8.333333F, -9F);
        Crossbar4.b(128, 64);
        Crossbar4.i = true;
        setRotation(Crossbar4, 0F, 0F, 0F);
    }
    
    /**
     * Override of the seven-argument a whose entity comes first; every part reaches its own
     * a(scale) only through this method.
     */
    @Override
    public void a(lq entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Because the entity is passed last, this call resolves to the overload declared below,
        // which in turn only forwards to the inherited version; it runs after the inherited
        // seven-argument a and before any part.
        a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Each part receives the same scale exactly once, in field declaration order; a part added
        // in the constructor but not listed here is set up but never gets this call.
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
        ControlBox.a(scale);
        Socket.a(scale);
        Cylinder.a(scale);
        Fin1.a(scale);
        Fin2.a(scale);
        Fin3.a(scale);
        Fin4.a(scale);
        Fin5.a(scale);
        Fin6.a(scale);
        Fin7.a(scale);
        Fin8.a(scale);
        Fin9.a(scale);
        Crossbar1.a(scale);
        Crossbar2.a(scale);
        Fin2a.a(scale);
        Fin8a.a(scale);
        Fin7a.a(scale);
        Fin9a.a(scale);
        Fin6a.a(scale);
        Fin4a.a(scale);
        Fin5a.a(scale);
        Fin1a.a(scale);
        Fin3a.a(scale);
        Crossbar1a.a(scale);
        Crossbar2a.a(scale);
        Crossbar3.a(scale);
        Crossbar4.a(scale);
    }
    
    /**
     * Copies x, y and z into the part's f, g and h fields, overwriting whatever they held; every
     * call in this class passes 0F for all three.
     */
    private void setRotation(ayf model, float x, float y, float z)
    {
        model.f = x;
        model.g = y;
        model.h = z;
    }
    
    /**
     * Overload with the entity last that adds nothing of its own and just hands every argument, in
     * the same order, to the inherited method.
     */
    @Override
    public void a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, lq entity) {
        super.a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
    }

}
