// Stand-in for Minecraft's PlayerScreenHandler.
package net.minecraft;

/**
 * Has no members in this stub, unlike Minecraft's PlayerScreenHandler.
 */
public class class_1723 {
}
