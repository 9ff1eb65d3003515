// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {

    public final int x;
    public final int y;

    /**
     * Takes only a position in this stub, while Minecraft's ButtonWidget also needs width, height,
     * message and press action.
     */
    public class_4185(int x, int y) {
        this.x = x;
        this.y = y;
    }

}
