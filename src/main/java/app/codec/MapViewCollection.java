/*
 * Collection base backed by a map: membership, emptiness and size are those of the map's keys, and
 * subclasses supply the iterator.
 */
package app.codec;

import java.util.Iterator;
import java.util.Map;

abstract class MapViewCollection extends AbstractCollectionBase {
    final Map delegate;

    @Override
    public abstract Iterator iterator();

    MapViewCollection(Map map) {
        // getClass rejects a null map with NullPointerException at construction.
        map.getClass();
        this.delegate = map;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.delegate.containsKey(obj);
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }
}
