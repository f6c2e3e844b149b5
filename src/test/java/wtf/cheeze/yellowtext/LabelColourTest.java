/*
 * Feeds a label, active flag, hovered flag and alpha to the stub entry point, then checks the
 * captured colour line for each widget, button first.
 */
package wtf.cheeze.yellowtext;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.Main;

import org.junit.Test;

public class LabelColourTest {
    private static String run(String... args) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        try {
            Main.main(args);
        } finally {
            // Restored in finally so a throwing hook cannot leave later tests writing into the
            // buffer.
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    public void hoveredActiveButtonAndSliderTurnYellow() throws Exception {
        assertEquals("Play FFFFFFA0\nPlay FFFFFFA0\n", run("Play", "true", "true", "1"));
    }

    @Test
    public void whiteWhenNotHoveredGreyWhenInactiveAlphaRoundedUp() throws Exception {
        assertEquals("Done FFFFFFFF\nDone FFFFFFFF\n", run("Done", "true", "false", "1"));
        // Inactive gives grey regardless of hover, and alpha 0.5 expects 0x80, which is 127.5
        // rounded up.
        assertEquals("Quit 80A0A0A0\nQuit 80A0A0A0\n", run("Quit", "false", "true", "0.5"));
    }
}
