/*
 * Extends the read-only iterator to ListIterator, so add and set always throw
 * UnsupportedOperationException, like remove; subclasses supply navigation.
 */
package app.core;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator<T> extends ReadOnlyIterator<T>
        implements ListIterator<T> {

    protected ReadOnlyListIterator() {
    }

    public final void add(T t) {
        throw new UnsupportedOperationException();
    }

    public final void set(T t) {
        throw new UnsupportedOperationException();
    }
}
