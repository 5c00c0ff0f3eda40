/*
 * Read-only collection base: every mutator throws UnsupportedOperationException, and toArray is
 * built on hooks that subclasses supply, internalArray with its startIndex to endIndex range, and
 * copyInto.
 */
package app.codec2;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ImmutableCollection<E> extends AbstractCollection<E> implements Serializable {
    private static final Object[] EMPTY_ARRAY = new Object[0];

    ImmutableCollection() {
    }

    @Override
    public final boolean add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    abstract int endIndex();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    abstract int startIndex();

    abstract Object[] internalArray();

    @Override
    public final boolean remove(Object object) {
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

    @Override
    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // getClass() rejects a null array with NullPointerException.
        array.getClass();
        int size = size();
        int length = array.length;
        // Too small: copy the backing range directly when one exists, keeping the caller's array
        // type, else allocate a new array of the same component type.
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startIndex(), endIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        } else if (length > size) {
            array[size] = null;
        }
        // copyInto fills from offset 0; when the given array was large enough, that same array is
        // returned.
        copyInto(array, 0);
        return array;
    }

    abstract int copyInto(Object[] target, int offset);
}
