/*
 * Adds a guidebook button to the limited inventory screen on the client by injecting at the start
 * of its method_25426, creating the button at position 10, 10 and passing it to method_37063.
 */
package org.torvodor.starexpress.client.mixin;

import dev.doctor4t.wathe.client.gui.screen.ingame.LimitedHandledScreen;
import dev.doctor4t.wathe.client.gui.screen.ingame.LimitedInventoryScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1661;
import net.minecraft.class_1723;
import net.minecraft.class_2561;

import org.torvodor.starexpress.client.gui.widget.GuidebookButtonWidget;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(LimitedInventoryScreen.class)
public abstract class GuidebookMixin extends LimitedHandledScreen<class_1723> {

    /**
     * Exists only so the class compiles against its superclass constructor.
     */
    public GuidebookMixin(class_1723 handler, class_1661 inventory, class_2561 title) {
        super(handler, inventory, title);
    }

    @Inject(method = "method_25426", at = @At("HEAD"))
    void addGuidebookButton(CallbackInfo ci) {
        // The cast through Object satisfies the compiler, since at runtime this mixin is merged
        // into LimitedInventoryScreen.
        this.method_37063(new GuidebookButtonWidget((LimitedInventoryScreen) (Object) this, 10, 10));
    }

}
