/*
 * List iterator of an ImmutableList: the read-only list iterator, whose add, set and remove throw.
 */
package app.codec2;

import app.core.ReadOnlyListIterator;

public abstract class ImmutableListIterator<E> extends ReadOnlyListIterator<E> {
    ImmutableListIterator() {
    }
}
