// Game stand-in: Particle, based at its position.
package net.minecraft;

public abstract class class_703 {
    private final class_238 box;

    protected class_703(double x, double y, double z) {
        box = new class_238(x - 0.1, y, z - 0.1, x + 0.1, y + 0.2, z + 0.1);
    }

    public class_238 method_3064() {
        return box;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + " at x " + (box.field_1323 + 0.1);
    }
}
