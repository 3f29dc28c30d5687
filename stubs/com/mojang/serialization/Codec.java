// Stand-in for com.mojang.serialization.Codec (Minecraft 1.20.1 / Forge 47): DataFixerUpper's codec, reduced to decoding a unit value.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
