// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

/**
 * Encode and decode here are plain functions that return or throw; DataFixerUpper's Codec returns
 * a DataResult instead.
 */
public record Codec<A>(Function<A, Object> encoder, Function<Object, A> decoder) {
	public static final Codec<String> STRING = new Codec<>(value -> value, saved -> (String) saved);

	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>(value -> encoder.apply(from.apply(value)), saved -> to.apply(decoder.apply(saved)));
	}
}
