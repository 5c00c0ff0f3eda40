/*
 * Array-backed immutable list whose elements sit at positions 0 to length-1 of the array; EMPTY is
 * the shared zero-length instance.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class RegularImmutableList extends ImmutableListBase {

	static final ImmutableListBase EMPTY = new RegularImmutableList(new Object[0], 0);
	final transient Object[] elements;
	private final transient int length;

	RegularImmutableList(Object[] elements, int length) {
		// The array reference is stored as given, so later writes to it by the caller show through
		// the list.
		this.elements = elements;
		this.length = length;
	}

	@Override
	final int copyElements(Object[] target, int index) {
		// Copies into target from position index and returns index + length; target needs at least
		// index + length slots.
		System.arraycopy(this.elements, 0, target, index, this.length);
		return index + this.length;
	}

	@Override
	final int endIndex() {
		return this.length;
	}

	@Override
	final int startIndex() {
		return 0;
	}

	@Override
	final Object[] internalArray() {
		return this.elements;
	}

	@Override
	public final Object get(int index) {
		// Bounds come from length, not elements.length, so slots past length are never read even
		// when the array is longer.
		IndexChecks.checkElementIndex(index, this.length, Zgldhgo.jvde("b918a60a3c50535d5b0200ab2596861d961b6911e7c9cf3ca3e8d782fbebe84c"));
		return this.elements[index];
	}

	@Override
	public final int size() {
		return this.length;
	}
}
