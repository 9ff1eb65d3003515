// Stand-in for Wathe's LimitedInventoryScreen.
package dev.doctor4t.wathe.client.gui.screen.ingame;

import net.minecraft.class_1723;

public class LimitedInventoryScreen extends LimitedHandledScreen<class_1723> {

    public LimitedInventoryScreen() {
        super(null, null, null);
    }

    protected void method_25426() {
    }

}
