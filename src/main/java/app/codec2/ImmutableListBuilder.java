/*
 * Growable Object array that add fills in order: size counts used slots, contents starts with 4
 * slots, and copyOnWrite forces a private copy of contents before the next write.
 */
package app.codec2;

import java.util.Arrays;

abstract class ImmutableListBuilder extends AbstractBuilderBase {
    Object[] contents = new Object[4];
    int size = 0;
    boolean copyOnWrite;

    ImmutableListBuilder(int capacity) {
    }

    private final void ensureCapacity(int minCapacity) {
        Object[] array = this.contents;
        int length = array.length;
        if (length >= minCapacity) {
            // There is enough room, but copyOnWrite still forces a clone before any write lands.
            if (!this.copyOnWrite) {
                return;
            }
            this.contents = (Object[]) array.clone();
        } else {
            // Grow by about half, or to the next power of two when that is not enough.
            int newCapacity = length + (length >> 1) + 1;
            // Example: with 4 slots and minCapacity 5 the new size is 4 + 2 + 1 = 7; with
            // minCapacity 100 that 7 is too small, so it becomes 2 × highestOneBit(99) = 128.
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // Doubling a large highest bit can overflow to a negative value, which is clamped to
            // Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.contents = Arrays.copyOf(array, newCapacity);
        }
        // Either branch leaves contents privately owned, so the flag can be cleared.
        this.copyOnWrite = false;
    }

    public final ImmutableListBuilder add(Object obj) {
        // getClass() throws NullPointerException on null, so null elements are refused before size
        // changes.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] array = this.contents;
        int index = this.size;
        this.size = index + 1;
        array[index] = obj;
        return this;
    }
}
