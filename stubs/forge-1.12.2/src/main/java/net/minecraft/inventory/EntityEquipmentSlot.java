// Host stand-in
package net.minecraft.inventory;
public enum EntityEquipmentSlot { MAINHAND, OFFHAND }
