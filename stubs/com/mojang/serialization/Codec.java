// Stand-in for DataFixerUpper's Codec: there is no save file to persist to.
package com.mojang.serialization;

public interface Codec<A> {
	Codec<String> STRING = new Codec<>() {};
}
