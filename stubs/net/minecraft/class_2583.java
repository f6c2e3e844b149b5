// Stand-in for the game's text style: one colour.
package net.minecraft;

public class class_2583 {
    public static final class_2583 field_24360 = new class_2583(0);

    final int color;

    class_2583(int color) {
        this.color = color;
    }

    public class_2583 method_36139(int color) {
        return new class_2583(color);
    }
}
