// Stand-in for Wathe's LimitedHandledScreen, with the Minecraft Screen member that it inherits.
package dev.doctor4t.wathe.client.gui.screen.ingame;

import net.minecraft.class_1661;
import net.minecraft.class_2561;

public abstract class LimitedHandledScreen<T> {

    public LimitedHandledScreen(T handler, class_1661 inventory, class_2561 title) {
    }

    protected <E> E method_37063(E child) {
        // Only returns the child in this stub, while Minecraft's Screen also registers it for
        // drawing and input.
        return child;
    }

}
