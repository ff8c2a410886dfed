// Stand-in.
package net.minecraft.util.text;
/**
 * Prints its name, not a formatting code.
 */
public enum TextFormatting{AQUA, GOLD}
