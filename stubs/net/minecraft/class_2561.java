// Stand-in for the game's text: a string in a style.
package net.minecraft;

public class class_2561 {
    final String string;
    final class_2583 style;

    class_2561(String string, class_2583 style) {
        this.string = string;
        this.style = style;
    }
}
