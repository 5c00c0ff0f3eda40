/*
 * Implements read-only list behaviour on top of two calls that subclasses supply, size() and
 * get(int). contains, indexOf, equals, hashCode, iteration and copying are all built from those
 * two calls. Every mutator throws UnsupportedOperationException. The factory rejects null
 * elements, which lets hashCode and indexOf call methods on elements without null checks.
 * Zero-length results from fromArray and subList come back as the shared ImmutableArray.EMPTY
 * instead of a new object.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import secure.text.codec.StringDecoder;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
    /**
     * Every empty list shares this one iterator, so listIterator allocates nothing when size() is
     * 0; it sits at position 0 of a zero-length array.
     */
    private static final ImmutableListIterator emptyListIterator = new ListIndexIterator(ImmutableArray.EMPTY, 0);

    ImmutableList() {
    }

    /**
     * secondary is the element count to wrap from primary; a count of 0 ignores primary and
     * returns the shared empty instance.
     */
    static ImmutableList fromArray(Object[] primary, int secondary) {
        if (secondary != 0) {
            return new ImmutableArray(primary, secondary);
        }
        return ImmutableArray.EMPTY;
    }

    /**
     * Checks each slot for null in order, so of(x, null) fails naming index 1, and of(null, y)
     * fails naming index 0 before the second slot is looked at.
     */
    public static ImmutableList of(Object first, Object second) {
        Object[] elements = new Object[]{first, second};
        int count = 2;
        int index = 0;
        while (true) {
            if (index >= count) {
                // Reached only after both slots passed the null check; count is 2 here, so
                // fromArray always builds an ImmutableArray.
                return ImmutableList.fromArray(elements, count);
            }

            // null elements are rejected, the message carries the offending index
            if (elements[index] == null) {
                throw new NullPointerException(new StringBuilder(20).append(StringDecoder.decode("b814008a4fb39e72496b7575b4ca101cff8a958870d2e549ad090b8c548d742d")).append(index).toString());
            }

            ++index;
        }
    }

    @Override
    int copyInto(Object[] accumulator, int position) {
        int size = this.size();
        int index = 0;
        while (index < size) {
            accumulator[position + index] = this.get(index);
            ++index;
        }

        return position + size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection c) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object o) {
        // Goes through indexOf, so contains(null) is always false.
        return this.indexOf(o) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Equality holds with any List, not only ImmutableList, when sizes match and elements
        // match pairwise in order.
        if (!(obj instanceof List)) {
            return false;
        }

        List other = (List) obj;
        int size = this.size();
        int otherSize = other.size();
        if (size != otherSize) {
            return false;
        }

        // RandomAccess lists are compared by index; other lists are walked with two iterators in
        // step, which avoids repeated indexed access on a sequential list.
        boolean randomAccess = other instanceof RandomAccess;
        int index = 0;
        if (randomAccess) {
            while (true) {
                if (index >= size) {
                    return true;
                }

                if (ObjectHelper.equal(this.get(index), other.get(index))) {
                    ++index;
                    continue;
                }

                break;
            }

            return false;
        }

        Iterator iterator = this.iterator();
        Iterator otherIterator = other.iterator();
        while (iterator.hasNext()) {
            if (!otherIterator.hasNext()) {
                return false;
            }

            if (!ObjectHelper.equal(iterator.next(), otherIterator.next())) {
                return false;
            }
        }

        // Sizes were already equal, so this only catches a list whose iterator yields more
        // elements than its size() reported.
        return !otherIterator.hasNext();
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.size());
        int length = toIndex - fromIndex;
        // A range covering the whole list, e.g. subList(0, size()), returns this list itself. An
        // empty range returns the shared empty list. Any other range is a SubListView starting at
        // fromIndex with length toIndex - fromIndex.
        if (length == this.size()) {
            return this;
        }

        if (length != 0) {
            return new SubListView(this, fromIndex, length);
        }

        return ImmutableArray.EMPTY;
    }

    @Override
    public final int hashCode() {
        int size = this.size();
        int hash = 1;
        int index = 0;
        while (index < size) {
            // Uses the List contract formula; for elements a and b, hash = 31 * (31 * 1 +
            // a.hashCode()) + b.hashCode(). It calls hashCode on every element, so it relies on no
            // element being null.
            hash = this.get(index).hashCode() + hash * 31;
            ++index;
        }

        return hash;
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        // index may equal size(), which puts the cursor after the last element; empty lists get
        // the shared iterator.
        Preconditions.checkPositionIndex(index, this.size(), StringDecoder.decode("c517127abb8aaddb5563a1914f1472a4b4bf8df8bb340e49c81ba86e9f9526ff"));
        return this.isEmpty() ? ImmutableList.emptyListIterator : new ListIndexIterator(this, index);
    }

    @Override
    public final int indexOf(Object o) {
        int result = -1;
        // A null argument returns -1 without scanning. Otherwise the argument's own equals decides
        // each match, and the first match from the front wins, so a duplicate reports its lowest
        // index.
        if (o != null) {
            int size = this.size();
            int index = 0;
            while (true) {
                if (index >= size) {
                    break;
                }

                if (!o.equals(this.get(index))) {
                    ++index;
                    continue;
                }

                result = index;
                break;
            }

            return result;
        }

        return -1;
    }

    @Override
    public final Iterator iterator() {
        return this.listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object o) {
        int result = -1;
        if (o != null) {
            // Scans from the end, so a duplicate reports its highest index; an empty list starts
            // at -1 and returns -1 at once.
            int index = this.size() - 1;
            while (true) {
                if (index < 0) {
                    break;
                }

                if (!o.equals(this.get(index))) {
                    --index;
                    continue;
                }

                result = index;
                break;
            }

            return result;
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
