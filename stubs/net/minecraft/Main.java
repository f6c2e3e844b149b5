// Stand-in for the game with the mod loaded. Mixin's weaving isn't run: Main calls each hook as the
// injected call does.
package net.minecraft;

import java.lang.reflect.Method;

import wtf.cheeze.yellowtext.mixin.ClickableWidgetMixin;
import wtf.cheeze.yellowtext.mixin.PressableWidgetMixin;
import wtf.cheeze.yellowtext.mixin.SliderWidgetMixin;

public class Main {
    /**
     * Unlike the game's entry point, which starts the client, this takes text, active, hovered and
     * alpha from args and prints each hook's result.
     */
    public static void main(String[] args) throws ReflectiveOperationException {
        boolean active = Boolean.parseBoolean(args[1]);
        boolean hovered = Boolean.parseBoolean(args[2]);
        float alpha = Float.parseFloat(args[3]);
        ClickableWidgetMixin[] widgets = {
            new PressableWidgetMixin() {{ field_22763 = active; field_22762 = hovered; field_22765 = alpha; }},
            new SliderWidgetMixin() {{ field_22763 = active; field_22762 = hovered; field_22765 = alpha; }}
        };
        for (ClickableWidgetMixin widget : widgets) {
            Method hook = widget.getClass().getSuperclass().getDeclaredMethod("modifyTextColor", class_2561.class);
            hook.setAccessible(true);
            class_2561 text = (class_2561) hook.invoke(widget, new class_2561(args[0], class_2583.field_24360));
            System.out.printf("%s %08X%n", text.string, text.style.color);
        }
    }
}
