/*
 * Mixin into class_339 that only shadows three of its fields for access, adding no behavior of its
 * own.
 */
package wtf.cheeze.yellowtext.mixin;

import net.minecraft.class_339;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_339.class)
public abstract class ClickableWidgetMixin {
    @Shadow protected float field_22765;
    @Shadow protected boolean field_22762;
    @Shadow public boolean field_22763;
}
