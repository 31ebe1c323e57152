// Host stand-in, not host code
package net.minecraft.core;
public interface Holder<T> {
	T m_203334_();
}
