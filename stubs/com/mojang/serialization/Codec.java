// DataFixerUpper stand-in.
package com.mojang.serialization;

public interface Codec<T>
{
	Codec<Integer> INT = Integer::valueOf;
	/**
	 * Any text other than true, in any case, parses as false here, where DataFixerUpper reports an
	 * error instead.
	 */
	Codec<Boolean> BOOL = Boolean::valueOf;

	T parse(String text);
}
