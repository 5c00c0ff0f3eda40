/*
 * Live collection view over a CompactHashMap that holds no data of its own, so size, clear and
 * iteration all read or change the owning map at call time.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class CacheValuesView extends AbstractCollection
{
    final CompactHashMap map;

    CacheValuesView(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    @Override
    public Iterator iterator() {
        CompactHashMap owner = this.map;
        Map delegate = owner.delegateMap();
        Iterator iterator;
        // Once the map has switched to a delegate Map, its compact arrays are gone, so iteration
        // has to come from the delegate's values.
        if (delegate != null) {
            iterator = delegate.values().iterator();
        } else {
            iterator = new KeyIterator(owner);
        }

        return iterator;
    }

    @Override
    public int size() {
        return this.map.size();
    }
}
