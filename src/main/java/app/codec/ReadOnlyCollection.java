/*
 * Base for collections whose mutators always throw UnsupportedOperationException; subclasses
 * supply the size, element copying and an optional backing array range. toArray reuses a caller's
 * array when it is large enough. Otherwise it copies the backing range directly, or allocates an
 * array of the caller's component type and fills it.
 */
package app.codec;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {

    private static final Object[] EMPTY = new Object[0];

    ReadOnlyCollection() {
    }

    /**
     * Writes this collection's elements into array starting at offset; toArray always passes
     * offset 0.
     */
    abstract int copyInto(Object[] array, int offset);

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    abstract int getEndIndex();

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    abstract int getStartIndex();

    abstract Object[] getBackingArray();

    @Override
    public final boolean remove(Object element) {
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
        return toArray(EMPTY);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        // A null array fails here with NullPointerException.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length >= size) {
            // Example: size 3 into an array of length 5 sets index 3 to null, then copyInto fills
            // indexes 0 to 2. A length-2 array takes the else branch instead.
            if (length > size) {
                array[size] = null;
            }
        } else {
            Object[] backingArray = getBackingArray();
            if (backingArray != null) {
                // The end index of copyOfRange is exclusive, so getEndIndex minus getStartIndex
                // must equal size.
                return Arrays.copyOfRange(backingArray, getStartIndex(), getEndIndex(), array.getClass());
            }
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        copyInto(array, 0);
        return array;
    }
}
