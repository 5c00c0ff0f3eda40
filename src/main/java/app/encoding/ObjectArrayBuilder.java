/*
 * Growable Object array with copy-on-write sharing: add rejects null, calls ensureCapacity to make
 * room or to unshare the array, then stores the element at size.
 */
package app.encoding;

import java.util.Arrays;

abstract class ObjectArrayBuilder extends AbstractBuilderBase {
    /**
     * When set, the next ensureCapacity copies elements before any write and then clears this
     * flag.
     */
    boolean shared;
    Object[] elements = new Object[4];
    int size = 0;

    ObjectArrayBuilder(int i) {
    }

    private final void ensureCapacity(int minCapacity) {
        Object[] objArr = this.elements;
        int length = objArr.length;
        if (length >= minCapacity) {
            if (this.shared) {
                this.elements = (Object[]) objArr.clone();
            }
        } else {
            // Grows by half plus one (4 to 7). If that is still short, minCapacity 20 gives
            // highestOneBit(19) * 2 = 32. An overflowed, negative size becomes Integer.MAX_VALUE.
            int highestOneBit = length + (length >> 1) + 1;
            if (highestOneBit < minCapacity) {
                int i2 = minCapacity - 1;
                highestOneBit = Integer.highestOneBit(i2) + Integer.highestOneBit(i2);
            }
            if (highestOneBit < 0) {
                highestOneBit = Integer.MAX_VALUE;
            }
            this.elements = Arrays.copyOf(objArr, highestOneBit);
        }
        this.shared = false;
    }

    public final ObjectArrayBuilder add(Object obj) {
        // A null obj throws NullPointerException here, before size or elements change.
        obj.getClass();
        ensureCapacity(this.size + 1);
        Object[] objArr = this.elements;
        int i = this.size;
        this.size = i + 1;
        objArr[i] = obj;
        return this;
    }
}
