// Game stand-in: MinecraftClient.
package net.minecraft;

import net.fabricmc.loader.Knot;

public class class_310 {
    private static class_310 instance;
    public class_746 field_1724;
    public final class_315 field_1690 = new class_315();
    public class_437 field_1755;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    public void method_1507(class_437 screen) {
        field_1755 = screen;
        // Fixed 320 by 240 size, where the game uses the window's scaled size.
        screen.method_25423(this, 320, 240);
    }

    public void method_1514() {
        Knot.inject(this, "method_1514");
    }
}
