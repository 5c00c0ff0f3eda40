/*
 * Index checks of the immutable lists, handed to the JDK's: element indexes run from 0 to
 * size - 1, positions and ranges from 0 to size; a bad one throws IndexOutOfBoundsException.
 */
package app.core;

import java.util.Objects;

abstract class IndexChecks {
    static int checkElementIndex(int index, int size, String desc) {
        return Objects.checkIndex(index, size);
    }

    static int checkPositionIndex(int index, int size, String desc) {
        Objects.checkFromToIndex(index, size, size);
        return index;
    }

    static void checkFromToIndex(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }
}
