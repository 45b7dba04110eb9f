// Game stand-in: SpellParticle.
package net.minecraft;

public class class_711 extends class_703 {
    public class_711(double x, double y, double z) {
        super(x, y, z);
    }
}
