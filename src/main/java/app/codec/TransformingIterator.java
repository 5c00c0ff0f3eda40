/*
 * Iterator that yields transform of each element of a backing iterator; remove goes to the
 * backing iterator.
 */
package app.codec;

import java.util.Iterator;

abstract class TransformingIterator implements Iterator {
    private final Iterator backingIterator;

    TransformingIterator(Iterator backingIterator) {
        this.backingIterator = backingIterator;
    }

    abstract Object transform(Object from);

    @Override
    public final boolean hasNext() {
        return this.backingIterator.hasNext();
    }

    @Override
    public final Object next() {
        return transform(this.backingIterator.next());
    }

    @Override
    public final void remove() {
        this.backingIterator.remove();
    }
}
