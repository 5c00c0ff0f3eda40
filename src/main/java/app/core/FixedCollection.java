/*
 * Read-only collection base. Every mutator throws UnsupportedOperationException, and toArray fills
 * arrays through subclass hooks that expose either a backing array range or a copy routine.
 */
package app.core;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Objects;

public abstract class FixedCollection extends AbstractCollection implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    /**
     * The constructor is package-private, so only classes in this package can subclass it.
     */
    FixedCollection() {
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    abstract int copyElements(Object[] destination, int offset);

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    abstract int endIndex();

    abstract Object[] internalArray();

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    abstract int startIndex();

    @Override
    public final Object[] toArray() {
        // Passing the empty array always takes the too-small path unless size is 0. When size is
        // 0, the empty array itself is filled and returned.
        return toArray(EMPTY_ARRAY);
    }

    // Fills the given array if it is large enough; otherwise copies the backing range
    // or allocates a new array of the same component type.
    @Override
    public final Object[] toArray(Object[] arr) {
        Objects.requireNonNull(arr);
        int size = size();
        int length = arr.length;
        if (length >= size) {
            // Extra room gets a null right after the last element. With size 3 and length 5,
            // elements fill slots 0 to 2 and slot 3 becomes null.
            if (length > size) {
                arr[size] = null;
            }
        } else {
            // When arr is too small and the internal array is non-null, the range from startIndex
            // up to endIndex is copied with arr's runtime type. Otherwise a new array of arr's
            // component type and length size is made, then filled by copyElements.
            Object[] newArr = internalArray();
            if (newArr != null) {
                return Arrays.copyOfRange(newArr, startIndex(), endIndex(), arr.getClass());
            }
            arr = (Object[]) Array.newInstance(arr.getClass().getComponentType(), size);
        }
        copyElements(arr, 0);
        return arr;
    }
}
