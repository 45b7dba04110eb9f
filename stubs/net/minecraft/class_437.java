// Game stand-in: Screen.
package net.minecraft;

import java.util.*;

public abstract class class_437 {
    protected final class_2561 field_22785;
    protected class_310 field_22787;
    protected class_327 field_22793;
    public int field_22789, field_22790;
    private final List<class_364> children = new ArrayList<>();

    protected class_437(class_2561 title) {
        field_22785 = title;
    }

    public void method_25423(class_310 client, int width, int height) {
        field_22787 = client;
        field_22789 = width;
        field_22790 = height;
        method_25426();
    }

    protected void method_25426() {
    }

    public List<class_364> method_25396() {
        return children;
    }

    protected <T extends class_364> T method_37063(T child) {
        children.add(child);
        return child;
    }

    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        for (class_364 child : children) {
            class_4185 button = (class_4185) child;
            // Each child is cast to a button and only its label is drawn, centred on its top edge.
            context.method_27534(field_22793, button.method_25369(), button.field_22760 + button.field_22758 / 2, button.field_22761, 0xFFFFFF);
        }
    }
}
