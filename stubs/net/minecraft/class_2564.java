// Stand-in for the game's text helpers.
package net.minecraft;

public class class_2564 {
    public static class_2561 method_75859(class_2561 text, class_2583 style) {
        return new class_2561(text.string, style);
    }
}
