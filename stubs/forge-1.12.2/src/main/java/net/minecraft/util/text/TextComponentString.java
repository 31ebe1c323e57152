// Host stand-in
package net.minecraft.util.text;
/**
 * The text is dropped here; Minecraft keeps it.
 */
public class TextComponentString { public TextComponentString(String text) {} }
