// Host stand-in
package com.mojang.serialization;
import java.util.function.*;
public interface Codec<A> {
	/**
	 * Ignores the supplier; the library's unit codec decodes to its value.
	 */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() { };
	}
}
