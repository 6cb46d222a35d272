/*
 * Appends drawing to the end of class_329's render: when BlockPlacementChanger.canPlace is set and
 * field_2035.field_1690.field_1842 is false, it draws "<  >" centred on half of field_2011 and
 * field_2029. The shadowed fields expose the target's own state.
 */
package net.melroto.mobility.mixin;

import net.melroto.mobility.BlockPlacementChanger;
import net.minecraft.class_310;
import net.minecraft.class_329;
import net.minecraft.class_332;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_329.class)
public class InGameHudMixin {
    @Shadow @Final private class_310 field_2035;

    @Shadow private int field_2029;
    @Shadow private int field_2011;

    // Draws a "<  >" marker centred on the crosshair while placement is possible
    @Inject(method = "render", at = @At("TAIL"))
    public void render(class_332 context, float tickDelta, CallbackInfo ci) {
        // Both conditions must hold; otherwise the method adds nothing.
        if(BlockPlacementChanger.canPlace && ! field_2035.field_1690.field_1842) {
            context.method_51448().method_22903();
            // With field_2011 = 320 and field_2029 = 240, this offset is (160, 116).
            context.method_51448().method_46416((float)field_2011 / 2, (float)field_2029 / 2 - 4, 0);
            context.method_51448().method_22905(1, 1, 1);
            // This shifts left by half the method_1727 result. For example, 20 gives -10, so the
            // string's midpoint lands on the earlier offset.
            context.method_51448().method_46416(- field_2035.field_1772.method_1727("<  >") / 2.0f, 0, 0);
            context.method_51433(field_2035.field_1772, "<  >", 0, 0, 0xff000000, false);
            context.method_51448().method_22909();
        }
    }
}
