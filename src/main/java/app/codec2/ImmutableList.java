/*
 * An immutable, random-access list base whose subclasses supply only size() and get(int). Every
 * query here, including contains, indexOf, lastIndexOf, equals, hashCode and the iterators, is
 * built from those two calls. Every mutator from List throws UnsupportedOperationException. The
 * static factories return the shared ImmutableArrayList.EMPTY for zero-length input and an
 * ImmutableArrayList otherwise. subList returns a SubListView that reads through to this list
 * rather than copying it.
 */
package app.codec2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import app.codec.Preconditions;
import app.text.encoded.StringDecoder;

public abstract class ImmutableList<E> extends ImmutableCollection<E> implements List<E>, RandomAccess {
    /**
     * One iterator over the shared empty list, returned by listIterator for every empty list so
     * that no new iterator is allocated in that case.
     */
    private static final ImmutableListIterator EMPTY_ITERATOR = new IndexedElementIterator(ImmutableArrayList.EMPTY, 0);

    ImmutableList() {
    }

    public static ImmutableListBuilder2 builder() {
        // Each call returns a new builder, so two callers never share one; 4 is passed to the
        // builder's constructor.
        return new ImmutableListBuilder2(4);
    }

    /**
     * A length of 0 yields the shared EMPTY instance whatever the array holds; any other length is
     * passed with the array to ImmutableArrayList.
     */
    static <E> ImmutableList<E> createFromArray(Object[] elements, int length) {
        return length != 0 ? new ImmutableArrayList(elements, length) : ImmutableArrayList.EMPTY;
    }

    public static <E> ImmutableList<E> of(E first, E second) {
        Object[] elements = {first, second};
        // Both slots are checked before anything is built, and the exception message ends with the
        // failing index, so of("a", null) fails with index 1.
        for (int i = 0; i < 2; i++) {
            if (elements[i] == null) {
                throw new NullPointerException(new StringBuilder(20)
                        .append(StringDecoder.decode("c8aefd55f68b73320a6af68f83ca1e231fdbf4a1ac3ae8dfe5877c0b4aff44cc"))
                        .append(i).toString());
            }
        }
        return createFromArray(elements, 2);
    }

    /**
     * Writes get(0) through get(size - 1) into dst starting at slot offset and returns the next
     * free slot.
     */
    @Override
    int copyInto(Object[] dst, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    @Override
    public final void add(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Equal to any List with the same size and pairwise Equivalence.equal elements in the same
     * order, whatever its class. [a, b] equals an ArrayList [a, b] but not [b, a]. A size mismatch
     * returns false before any element is compared.
     */
    @Override
    public final boolean equals(Object obj) {
        boolean result;
        int size;
        if (obj == this) {
            return true;
        }
        if (obj instanceof List) {
            List list = (List) obj;
            size = size();
            if (size != list.size()) {
                result = false;
                return result;
            } else if (!(list instanceof RandomAccess)) {
                Iterator<E> it = iterator();
                Iterator otherIt = list.iterator();
                while (it.hasNext()) {
                    if (!otherIt.hasNext() || !Equivalence.equal(it.next(), otherIt.next())) {
                        result = false;
                        return result;
                    }
                }
                // Once this list runs out, the other iterator must be exhausted too, or the lists
                // differ even though both reported the same size.
                result = !otherIt.hasNext();
                return result;
            } else {
                // Both lists allow fast indexing here, so elements are compared by position.
                for (int i = 0; i < size; i++) {
                    if (!Equivalence.equal(get(i), list.get(i))) {
                        result = false;
                        return result;
                    }
                }
                result = true;
                return result;
            }
        }
        result = false;
        return result;
    }

    @Override
    public ImmutableList<E> subList(int fromIndex, int toIndex) {
        // Requires 0 <= fromIndex <= toIndex <= size(), otherwise the check throws before any view
        // is made.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // The full range returns this list itself and an empty range returns EMPTY. For size 5,
        // subList(1, 3) gives a SubListView starting at 1 with length 2.
        if (length == size()) {
            return this;
        }
        return length != 0 ? new SubListView(this, fromIndex, length) : ImmutableArrayList.EMPTY;
    }

    @Override
    public final int hashCode() {
        // Uses the java.util.List hash formula, starting at 1 and folding each element as hash *
        // 31 + element hash, so for [a] the result is 31 + a.hashCode(). This keeps hashCode
        // consistent with equals against other List types.
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    @Override
    public final int indexOf(Object obj) {
        // A null argument returns -1 without scanning; any other argument is matched with
        // obj.equals(get(i)) from the front, so the first match wins.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator<E> iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so with duplicates the highest matching index is returned.
        for (int index = size() - 1; index >= 0; index--) {
            if (obj.equals(get(index))) {
                return index;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator<E> listIterator(int index) {
        // The index may equal size(), which puts the cursor after the last element, so only 0 is
        // accepted for an empty list.
        Preconditions.checkPositionIndex(index, size(), StringDecoder.decode("07f2e0542ee4ec039d5ec07afd76eeafbc364ce4bef8b99ca5090a8ebdc225f0"));
        if (!isEmpty()) {
            return new IndexedElementIterator(this, index);
        }
        return EMPTY_ITERATOR;
    }

    @Override
    public final E remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final E set(int index, E element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator<E> listIterator() {
        return listIterator(0);
    }
}
