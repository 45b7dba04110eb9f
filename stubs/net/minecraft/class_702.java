// Game stand-in: ParticleManager.
package net.minecraft;

import java.util.*;
import net.fabricmc.loader.Knot;

public class class_702 {
    public final List<class_703> particles = new ArrayList<>();

    public void method_3058(class_703 particle) {
        if (!Knot.inject(this, "method_3058", particle)) {
            // Added at once, where the game queues new particles.
            particles.add(particle);
        }
    }
}
