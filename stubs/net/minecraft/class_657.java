// Game stand-in: DamageParticle, the crit.
package net.minecraft;

public class class_657 extends class_703 {
    public class_657(double x, double y, double z) {
        super(x, y, z);
    }
}
