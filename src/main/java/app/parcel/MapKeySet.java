/*
 * Key-set view backed by a CompactHashMap: reads and writes go straight to that map, and when the
 * map reports a delegate Map, iteration and removal go to the delegate's own key set.
 */
package app.parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class MapKeySet extends AbstractSet {
    final CompactHashMap map;

    MapKeySet(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }

    @Override
    public final boolean contains(Object key) {
        return this.map.containsKey(key);
    }

    @Override
    public final Iterator iterator() {
        CompactHashMap compactHashMap = this.map;
        Map delegateMap = compactHashMap.delegateMap();
        // Without a delegate, a KeySetIterator walks the map's own storage.
        return delegateMap != null ? delegateMap.keySet().iterator() : new KeySetIterator(compactHashMap);
    }

    @Override
    public final boolean remove(Object key) {
        Map delegateMap = this.map.delegateMap();
        // removeEntry returns the ABSENT sentinel when the key was not found, so any other result,
        // even null, counts as a removal.
        return delegateMap != null ? delegateMap.keySet().remove(key) : this.map.removeEntry(key) != CompactHashMap.ABSENT;
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
