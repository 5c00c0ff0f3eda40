/*
 * Base for read-only random-access lists: subclasses supply size and get, and this class builds
 * the List operations by indexing through get. Every mutator throws UnsupportedOperationException,
 * the factories reject null elements, and subList returns either this list, the shared EMPTY, or
 * an ImmutableSubList view that shares the backing array instead of copying it.
 */
package app.core;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import lqlzh.alkg.wrs.Zgldhgo;

public abstract class ImmutableListBase<E> extends FixedCollection implements List, RandomAccess {

	/**
	 * A single iterator over EMPTY at position 0, reused by every empty list so no iterator is
	 * allocated for them.
	 */
	private static final ReadOnlyListIterator emptyListIterator = new ImmutableListView(RegularImmutableList.EMPTY, 0);

	ImmutableListBase() {
	}

	public static ImmutableListBuilder builder() {
		return new ImmutableListBuilder(4);
	}

	/**
	 * A length of 0 gives the shared EMPTY and drops the array; otherwise the array is wrapped
	 * without copying, so the caller must not change it afterwards.
	 */
	static ImmutableListBase createFromArray(Object[] elements, int fixedLength) {
		return fixedLength != 0 ? new RegularImmutableList(elements, fixedLength) : RegularImmutableList.EMPTY;
	}

	public static ImmutableListBase of(Object e1) {
		Object[] elements = new Object[]{e1};
		// Null elements are rejected before the list is built; the NullPointerException message
		// ends with the index of the null.
		ArrayNullChecks.checkNoNulls(elements, 1);
		return ImmutableListBase.createFromArray(elements, 1);
	}

	public static ImmutableListBase ofNine(Object e1, Object e2, Object e3, Object e4, Object e5, Object e6, Object e7, Object e8, Object e9) {
		Object[] elements = new Object[]{e1, e2, e3, e4, e5, e6, e7, e8, e9};
		ArrayNullChecks.checkNoNulls(elements, 9);
		return ImmutableListBase.createFromArray(elements, 9);
	}

	@Override
	int copyElements(Object[] target, int index) {
		int size = this.size();

		for(int i = 0; i < size; ++i) {
			target[index + i] = this.get(i);
		}

		return index + size;
	}

	@Override
	public final void add(int index, Object element) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean addAll(int index, Collection collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final boolean contains(Object element) {
		// Null is never contained, because indexOf returns -1 for null without scanning.
		return this.indexOf(element) >= 0;
	}

	@Override
	public final boolean equals(Object other) {
		if(other == this) {
			return true;
		}
		if(!(other instanceof List)) {
			return false;
		}
		List list = (List)other;
		int size = this.size();
		if(size != list.size()) {
			return false;
		}
		// A list without RandomAccess is compared by walking both iterators in step; the result is
		// false at the first unequal pair and true only if both run out together.
		if(!(list instanceof RandomAccess)) {
			Iterator iterator = this.iterator();
			Iterator otherIterator = list.iterator();
			do {
				if(!iterator.hasNext()) {
					return !otherIterator.hasNext();
				}
			}
			while(otherIterator.hasNext() && ObjectEquality.equal(iterator.next(), otherIterator.next()));
			return false;
		}
		// Sizes already match here, so an index-by-index comparison covers every element.
		for(int i = 0; i < size; ++i) {
			if(!ObjectEquality.equal(this.get(i), list.get(i))) {
				return false;
			}
		}
		return true;
	}

	@Override
	public ImmutableListBase subList(int start, int end) {
		IndexChecks.checkFromToIndex(start, end, this.size());
		int length = end - start;
		// For a 5-element list, subList(0, 5) returns this list, subList(2, 2) returns EMPTY, and
		// subList(1, 4) returns a 3-element view starting at index 1.
		if(length == this.size()) {
			return this;
		}
		return length == 0 ? RegularImmutableList.EMPTY : new ImmutableSubList(this, start, length);
	}

	@Override
	public final int hashCode() {
		int size = this.size();
		int hash = 1;
		for(int i = 0; i < size; ++i) {
			// This is the List.hashCode formula, which starts at 1 and multiplies by 31 (0x1F) at
			// each element, so an equal list of any implementation hashes the same; for [a, b] it
			// gives (31 + a.hashCode()) * 31 + b.hashCode(). get must not return null here.
			hash = hash * 0x1F + this.get(i).hashCode();
		}
		return hash;
	}

	@Override
	public final int indexOf(Object element) {
		// The search element's equals is called, not the stored element's.
		if(element != null) {
			int size = this.size();
			for(int i = 0; i < size; ++i) {
				if(element.equals(this.get(i))) {
					return i;
				}
			}
		}
		return -1;
	}

	@Override
	public final Iterator iterator() {
		return this.listIterator(0);
	}

	@Override
	public final ReadOnlyListIterator listIterator(int fromIndex) {
		// fromIndex may range from 0 to size inclusive, which are the valid ListIterator cursor
		// positions.
		IndexChecks.checkPositionIndex(fromIndex, this.size(), Zgldhgo.jvde("46d88bc57b318be16318ef5b2aa1abf02c0563099662103301a29daae9d6a04e"));
		return this.isEmpty() ? ImmutableListBase.emptyListIterator : new ImmutableListView(this, fromIndex);
	}

	@Override
	public final int lastIndexOf(Object element) {
		if(element != null) {
			// Scans from the end, so the first match found is the last occurrence.
			for(int i = this.size() - 1; i >= 0; --i) {
				if(element.equals(this.get(i))) {
					return i;
				}
			}
		}
		return -1;
	}

	@Override
	public final ListIterator listIterator() {
		return this.listIterator(0);
	}

	@Override
	public final Object remove(int index) {
		throw new UnsupportedOperationException();
	}

	@Override
	public final Object set(int index, Object element) {
		throw new UnsupportedOperationException();
	}
}
