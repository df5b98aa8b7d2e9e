// Stand-in for the Minecraft host (not the real class) (Mojang's DataFixerUpper): reads and writes a value; the stand-in only keeps a default.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A defaultValue();

	static <A> Codec<A> unit(Supplier<A> defaultValue) {
		return defaultValue::get;
	}

	static <A> Codec<A> unit(A defaultValue) {
		return () -> defaultValue;
	}
}
