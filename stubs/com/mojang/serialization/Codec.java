// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import java.util.function.Function;

public class Codec<A> {
	public static final Codec<String> STRING = new Codec<>(value -> value, saved -> (String) saved);

	private final Function<A, Object> encoder;
	private final Function<Object, A> decoder;

	private Codec(Function<A, Object> encoder, Function<Object, A> decoder) {
		this.encoder = encoder;
		this.decoder = decoder;
	}

	public <S> Codec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new Codec<>(value -> encode(from.apply(value)), saved -> to.apply(decode(saved)));
	}

	public Object encode(A value) {
		return encoder.apply(value);
	}

	public A decode(Object saved) {
		return decoder.apply(saved);
	}
}
