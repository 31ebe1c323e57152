// Host stand-in
package net.minecraft.util;
public enum EnumHand { MAIN_HAND }
