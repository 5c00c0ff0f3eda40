/*
 * Index and state checks of the collections here: each returns quietly (or the index) when the
 * argument is valid and throws otherwise.
 */
package app.codec2;

final class Preconditions {
    private Preconditions() {
    }

    /** Valid element indexes run from 0 to size - 1. */
    static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " " + index + ", size " + size);
        }
        return index;
    }

    /** Valid positions run from 0 to size, so size itself is allowed. */
    static int checkPositionIndex(int index, int size, String desc) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(desc + " " + index + ", size " + size);
        }
        return index;
    }

    /** Requires 0 <= start <= end <= size. */
    static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start + ".." + end + ", size " + size);
        }
    }

    static void checkState(boolean state, Object message) {
        if (!state) {
            throw new IllegalStateException(String.valueOf(message));
        }
    }
}
