/*
 * Set view over a given map. Membership, emptiness and size are read from the map's keys, and
 * subclasses supply the iterator.
 */
package app.parcel;

import java.util.Iterator;
import java.util.Map;

abstract class MapBackedCollection extends AbstractSetBase {
    final Map backingMap;

    MapBackedCollection(Map backingMap) {
        // A null map fails here with NullPointerException, not on first use.
        backingMap.getClass();
        this.backingMap = backingMap;
    }

    public final boolean contains(Object o) {
        return backingMap.containsKey(o);
    }

    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    public abstract Iterator iterator();

    public final int size() {
        return backingMap.size();
    }
}
