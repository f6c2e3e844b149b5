/*
 * Recolors the label a pressable widget hands to method_75799 while rendering in method_75793,
 * picking the color from state fields inherited through ClickableWidgetMixin.
 */
package wtf.cheeze.yellowtext.mixin;

import net.minecraft.class_2561;
import net.minecraft.class_2564;
import net.minecraft.class_2583;
import net.minecraft.class_3532;
import net.minecraft.class_4264;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyArg;

@Mixin(class_4264.class)
public abstract class PressableWidgetMixin extends ClickableWidgetMixin {
    /**
     * Index 1 replaces only the text argument; the other two arguments of method_75799 pass
     * through unchanged.
     */
    @ModifyArg(method = "method_75793", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_4264;method_75799(Lnet/minecraft/class_12225;Lnet/minecraft/class_2561;I)V"), index = 1)
    private class_2561 modifyTextColor(class_2561 text) {
        // Yellow when hovered, white when active, grey when inactive
        int baseColor = this.field_22763 ? (this.field_22762 ? 0xFFFFA0 : 0xFFFFFF) : 0xA0A0A0;
        // field_22765 times 255 is placed in the top byte as alpha: 1.0 gives 255, so 0xFFFFA0
        // becomes 0xFFFFFFA0.
        int colorWithAlpha = baseColor | (class_3532.method_15386(this.field_22765 * 255.0f) << 24);

        return class_2564.method_75859(text, class_2583.field_24360.method_36139(colorWithAlpha));
    }
}
