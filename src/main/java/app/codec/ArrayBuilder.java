/*
 * Collects non-null elements into an array that grows on demand and is copied before the next
 * write whenever shared is set, so other holders of the old array never see later writes.
 */
package app.codec;

import java.util.Arrays;

abstract class ArrayBuilder extends BuilderBase {

    boolean shared;

    Object[] elements = new Object[4];

    int size = 0;

    /**
     * expectedSize is ignored; storage always starts with four slots.
     */
    ArrayBuilder(int expectedSize) {
    }

    private final void ensureCapacity(int minCapacity) {
        Object[] current = this.elements;
        int length = current.length;
        if (length >= minCapacity) {
            if (!this.shared) {
                return;
            }
            this.elements = (Object[]) current.clone();
        } else {
            // Grow by about half; if that is not enough, use the next power of two.
            int newCapacity = length + (length >> 1) + 1;
            // Example: from 4 slots needing 5, growth gives 4+2+1=7; needing 20, 7 falls short, so
            // highestOneBit(19)=16 is doubled to 32.
            if (newCapacity < minCapacity) {
                int highestOneBit = Integer.highestOneBit(minCapacity - 1);
                newCapacity = highestOneBit + highestOneBit;
            }
            // Overflow wraps to a negative number, so clamp it to Integer.MAX_VALUE.
            if (newCapacity < 0) {
                newCapacity = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(current, newCapacity);
        }
        this.shared = false;
    }

    public final ArrayBuilder add(Object element) {
        // getClass() throws NullPointerException for a null element before size changes.
        element.getClass();
        ensureCapacity(this.size + 1);
        Object[] array = this.elements;
        int index = this.size;
        this.size = index + 1;
        array[index] = element;
        return this;
    }
}
