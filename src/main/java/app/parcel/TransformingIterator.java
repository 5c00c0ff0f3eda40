/*
 * Wraps another Iterator and applies transform to each element lazily as next is called, while
 * hasNext and remove pass straight to the wrapped iterator.
 */
package app.parcel;

import java.util.Iterator;

abstract class TransformingIterator implements Iterator {
    final Iterator delegate;

    TransformingIterator(Iterator iterator) {
        // Throwing null raises NullPointerException, so a null iterator is rejected at
        // construction.
        if (iterator == null) {
            throw null;
        }
        this.delegate = iterator;
    }

    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    public final Object next() {
        return transform(this.delegate.next());
    }

    public final void remove() {
        this.delegate.remove();
    }

    abstract Object transform(Object obj);
}
