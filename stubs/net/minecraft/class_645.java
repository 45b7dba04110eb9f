// Game stand-in: SweepAttackParticle.
package net.minecraft;

public class class_645 extends class_703 {
    public class_645(double x, double y, double z) {
        super(x, y, z);
    }
}
