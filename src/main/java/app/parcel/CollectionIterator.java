/*
 * Iterates the collection an owning ListHolder currently holds, using a list iterator when it is a
 * List. Before hasNext and next it calls owner.refresh and throws ConcurrentModificationException
 * if the owner now points at a different collection object. remove deletes through the wrapped
 * iterator, lowers the root's size, then calls owner.removeIfEmpty.
 */
package app.parcel;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

class CollectionIterator implements Iterator {
    final ListHolder owner;
    final Collection collection;
    final Iterator iterator;

    CollectionIterator(ListHolder owner) {
        this.owner = owner;
        this.collection = owner.collection;
        this.iterator = !(collection instanceof List)
                ? collection.iterator()
                : ((List) collection).listIterator();
    }

    CollectionIterator(ListHolder owner, Iterator iterator) {
        this.owner = owner;
        this.collection = owner.collection;
        this.iterator = iterator;
    }

    final void checkForComodification() {
        owner.refresh();
        // Compares identity, not contents, against the collection captured at construction.
        if (owner.collection != collection) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        checkForComodification();
        return iterator.hasNext();
    }

    @Override
    public final Object next() {
        checkForComodification();
        return iterator.next();
    }

    @Override
    public final void remove() {
        this.iterator.remove();
        owner.root.size--;
        owner.removeIfEmpty();
    }
}
