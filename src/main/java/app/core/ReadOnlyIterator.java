/*
 * Iterator base whose remove always throws UnsupportedOperationException; subclasses supply
 * hasNext and next.
 */
package app.core;

import java.util.Iterator;

public abstract class ReadOnlyIterator<T> implements Iterator<T> {
    protected ReadOnlyIterator() {
    }

    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
