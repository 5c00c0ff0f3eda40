/*
 * Base for read-only collections: every mutator throws UnsupportedOperationException, and
 * subclasses supply size, copyInto and any backing array, which toArray uses to fill or allocate
 * its result.
 */
package app.parcel;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    ImmutableCollection() {
    }

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses copy their elements into objArr starting at offset; toArray calls it with 0 once
     * the array is long enough.
     */
    abstract int copyInto(Object[] objArr, int offset);

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    public final Object[] toArray(Object[] objArr) {
        // Called only for its side effect of throwing NullPointerException when objArr is null.
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length >= size) {
            // Per the Collection.toArray contract, a longer caller array gets null just after the
            // last element: for size 2 and length 5, slots 0 and 1 are filled and slot 2 becomes
            // null.
            if (length > size) {
                objArr[size] = null;
            }
        } else {
            Object[] internalArray = getInternalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, getLength(), getOffset(), objArr.getClass());
            }
            // Allocates an array of the caller's component type with exactly size slots, so a
            // String[] in gives a String[] out.
            objArr = (Object[])
                    Array.newInstance(objArr.getClass().getComponentType(), size);
        }
        copyInto(objArr, 0);
        return objArr;
    }

    abstract int getLength();

    abstract int getOffset();

    abstract Object[] getInternalArray();
}
