/*
 * Growable element array behind the list builders: addItem appends in order, count is the number
 * of slots used, and built marks the array as shared with a built list, so the next write copies it.
 */
package app.core;

import java.util.Arrays;

abstract class MessageBuilderBase {
    Object[] elements;
    int count;
    boolean built;

    MessageBuilderBase(int capacity) {
        elements = new Object[capacity];
    }

    final void addItem(Object element) {
        // Null elements are refused before anything changes.
        element.getClass();
        if (count == elements.length || built) {
            elements = Arrays.copyOf(elements, count == elements.length ? count * 2 + 1 : elements.length);
            built = false;
        }
        elements[count++] = element;
    }
}
