/*
 * Defines a client-only button widget for the limited inventory screen, whose constructor hands
 * its x and y position to the base button class.
 */
package org.torvodor.starexpress.client.gui.widget;

import dev.doctor4t.wathe.client.gui.screen.ingame.LimitedInventoryScreen;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_4185;

@Environment(EnvType.CLIENT)
public class GuidebookButtonWidget extends class_4185 {

    public GuidebookButtonWidget(LimitedInventoryScreen screen, int x, int y) {
        super(x, y);
    }

}
