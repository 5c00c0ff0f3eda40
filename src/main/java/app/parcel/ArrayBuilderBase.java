/*
 * Array-backed ArrayBuilder: contents holds the first size elements. Once build has handed the
 * array to a list (shared), the next addition copies it first, so the built list never changes.
 */
package app.parcel;

import java.util.Arrays;
import java.util.Collection;

public abstract class ArrayBuilderBase extends ArrayBuilder {
    Object[] contents;
    int size;
    boolean shared;

    ArrayBuilderBase(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    private void ensureCapacity(int minCapacity) {
        if (contents.length < minCapacity) {
            // Grows by half plus one, or to the next power of two when that is not enough.
            int newCapacity = contents.length + (contents.length >> 1) + 1;
            if (newCapacity < minCapacity) {
                newCapacity = Integer.highestOneBit(minCapacity - 1) << 1;
            }
            contents = Arrays.copyOf(contents, newCapacity < 0 ? Integer.MAX_VALUE : newCapacity);
        } else if (shared) {
            contents = contents.clone();
        }
        shared = false;
    }

    final void addElement(Object element) {
        ensureCapacity(size + 1);
        contents[size++] = element;
    }

    final void addElements(Iterable elements) {
        if (elements instanceof Collection) {
            ensureCapacity(size + ((Collection) elements).size());
        }
        for (Object element : elements) {
            addElement(element);
        }
    }
}
