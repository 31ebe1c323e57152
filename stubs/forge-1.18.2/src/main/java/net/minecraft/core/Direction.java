// Host stand-in
package net.minecraft.core;
public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);
	final BlockPos f_122345_;
	Direction(int x, int y, int z) { f_122345_ = new BlockPos(x, y, z); }
}
