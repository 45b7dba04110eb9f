// Game stand-in: ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    private final class_238 box;

    public class_746(class_238 box) {
        this.box = box;
    }

    public class_238 method_5829() {
        return box;
    }
}
