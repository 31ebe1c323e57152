// Host stand-in
package net.minecraft.world;
public class BossInfo {
	public enum Color { YELLOW }
	public enum Overlay { PROGRESS }
}
