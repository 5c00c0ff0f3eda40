/*
 * Live view of one key's value collection in a MultimapBase (root). It picks up the collection
 * stored under the key when its own is empty (refresh), puts its collection into the map on the
 * first add and takes the key out when the last value goes; size changes are counted on the root.
 * A view made from another (ancestor) defers all of this to the ancestor.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

class ListHolder extends AbstractCollection {
    final MultimapBase root;
    final Object key;
    Collection collection;
    final ListHolder ancestor;
    private final Collection ancestorCollection;

    ListHolder(MultimapBase root, Object key, Collection collection, ListHolder ancestor) {
        this.root = root;
        this.key = key;
        this.collection = collection;
        this.ancestor = ancestor;
        this.ancestorCollection = ancestor == null ? null : ancestor.collection;
    }

    final void refresh() {
        if (ancestor != null) {
            ancestor.refresh();
            if (ancestor.collection != ancestorCollection) {
                throw new ConcurrentModificationException();
            }
        } else if (collection.isEmpty()) {
            Collection stored = (Collection) root.map.get(key);
            if (stored != null) {
                collection = stored;
            }
        }
    }

    final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (collection.isEmpty()) {
            root.map.remove(key);
        }
    }

    final void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            root.map.put(key, collection);
        }
    }

    @Override
    public final int size() {
        refresh();
        return collection.size();
    }

    @Override
    public final Iterator iterator() {
        refresh();
        return new CollectionIterator(this);
    }

    @Override
    public final boolean add(Object value) {
        refresh();
        boolean wasEmpty = collection.isEmpty();
        boolean changed = collection.add(value);
        if (changed) {
            root.size++;
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        refresh();
        return collection.equals(other);
    }

    @Override
    public final int hashCode() {
        refresh();
        return collection.hashCode();
    }
}
