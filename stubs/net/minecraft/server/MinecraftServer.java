// Game stand-in: MinecraftServer.
package net.minecraft.server;

import net.fabricmc.loader.Knot;

public class MinecraftServer {
    public void method_3735() {
        // The body only runs injected handlers.
        Knot.inject(this, "method_3735");
    }
}
