// Host stand-in, not host code
package net.minecraftforge.api.distmarker;
public @interface OnlyIn {
	Dist value();
}
