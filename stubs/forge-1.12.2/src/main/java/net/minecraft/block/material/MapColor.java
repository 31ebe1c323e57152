// Host stand-in
package net.minecraft.block.material;
public class MapColor { public static final MapColor field_151658_d = new MapColor(), field_151665_m = new MapColor(); }
