/*
 * Iterator adapter that passes each element of a delegate through transform; hasNext and remove go
 * straight to the delegate.
 */
package app.codec2;

import java.util.Iterator;

abstract class TransformingIterator implements Iterator {
    final Iterator delegate;

    TransformingIterator(Iterator it) {
        // A null delegate fails here, at construction.
        it.getClass();
        this.delegate = it;
    }

    abstract Object transform(Object obj);

    @Override
    public final boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.delegate.next());
    }

    @Override
    public final void remove() {
        this.delegate.remove();
    }
}
