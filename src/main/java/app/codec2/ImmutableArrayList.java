/*
 * Immutable list over a plain array, where only the first size slots count as elements; EMPTY uses
 * a zero-length array with size 0.
 */
package app.codec2;

import app.codec.Preconditions;

import lqlzh.alkg.wrs.Zgldhgo;

final class ImmutableArrayList extends ImmutableList {
    static final ImmutableList EMPTY = new ImmutableArrayList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int size;

    ImmutableArrayList(Object[] objArr, int i) {
        this.elements = objArr;
        this.size = i;
    }

    // Copies into the target array from the offset and returns the next free slot.
    @Override
    final int copyInto(Object[] objArr, int i) {
        System.arraycopy(this.elements, 0, objArr, i, this.size);
        return i + this.size;
    }

    @Override
    final int endIndex() {
        return this.size;
    }

    @Override
    final int startIndex() {
        return 0;
    }

    @Override
    final Object[] internalArray() {
        // Returns the array itself, so callers share the same storage, including any slots past
        // size.
        return this.elements;
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.size, Zgldhgo.jvde("2b0e9424e1c42e3d7e1ad093f0357b2ca0bae5f420b04161dee3e25cb36c5386"));
        Object obj = this.elements[i];
        // Touches the element so that a null slot fails with NullPointerException instead of being
        // returned.
        obj.getClass();
        return obj;
    }

    @Override
    public final int size() {
        return this.size;
    }
}
