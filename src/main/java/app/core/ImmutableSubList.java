/*
 * A view over a range of another ImmutableListBase that shares its backing array instead of
 * copying; offset is measured from the source's start and length is the view's size.
 */
package app.core;

import lqlzh.alkg.wrs.Zgldhgo;

final class ImmutableSubList extends ImmutableListBase {
	final transient int length;
	final ImmutableListBase source;
	final transient int offset;

	ImmutableSubList(ImmutableListBase source, int start, int length) {
		this.source = source;
		this.offset = start;
		this.length = length;
	}

	@Override
	final int endIndex() {
		// Offsets add up: a view at offset 2 over a source starting at 3 begins at 5 in the shared
		// array, and with length 4 it ends at 9.
		return this.source.startIndex() + this.offset + this.length;
	}

	@Override
	final int startIndex() {
		return this.source.startIndex() + this.offset;
	}

	@Override
	final Object[] internalArray() {
		return this.source.internalArray();
	}

	@Override
	public final ImmutableListBase subList(int start, int end) {
		// The range is checked against this view's length, then shifted by offset and taken
		// directly on source, so a sub-view never wraps this view; subList(0, length) of a view
		// covering all of source returns source itself.
		IndexChecks.checkFromToIndex(start, end, this.length);
		ImmutableListBase source = this.source;
		int offset = this.offset;
		return source.subList(start + offset, end + offset);
	}

	@Override
	public final Object get(int index) {
		// Bounds come from length, not the source size, so positions past the view throw even when
		// source has them.
		IndexChecks.checkElementIndex(index, this.length, Zgldhgo.jvde("49d27c8cd9e7a54e5bacb094da03e19395c41bdb6b3cb2701355e91c436155ec"));
		return this.source.get(index + this.offset);
	}

	@Override
	public final int size() {
		return this.length;
	}
}
