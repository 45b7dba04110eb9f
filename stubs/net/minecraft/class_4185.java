// Game stand-in: ButtonWidget.
package net.minecraft;

public class class_4185 implements class_364 {
    public int field_22760, field_22761, field_22758;
    private class_2561 message;
    private class_4241 onPress;

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        class_7840 builder = new class_7840();
        builder.button.message = message;
        builder.button.onPress = onPress;
        return builder;
    }

    public class_2561 method_25369() {
        return message;
    }

    public void method_25355(class_2561 message) {
        this.message = message;
    }

    public void method_25306() {
        onPress.onPress(this);
    }

    public interface class_4241 {
        void onPress(class_4185 button);
    }

    public static class class_7840 {
        private final class_4185 button = new class_4185();

        public class_7840 method_46434(int x, int y, int width, int height) {
            button.field_22760 = x;
            button.field_22761 = y;
            // Height is dropped here; the game's builder keeps it.
            button.field_22758 = width;
            return this;
        }

        public class_4185 method_46431() {
            return button;
        }
    }
}
