// Stand-in for DataFixerUpper's Codec: a serialiser handle; nothing is serialised, so a codec keeps nothing.
package com.mojang.serialization;

import java.util.function.Supplier;

public class Codec<A> {
	public static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>();
	}
}
