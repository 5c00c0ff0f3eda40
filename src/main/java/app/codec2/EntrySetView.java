/*
 * Entry-set view over a MapView. Iteration yields entries with wrapped value collections, and
 * removing an entry clears that key in the owning multimap.
 */
package app.codec2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends EntryView {
    final MapView map;

    EntrySetView(MapView mapView) {
        this.map = mapView;
    }

    @Override
    final Map backingMap() {
        return this.map;
    }

    @Override
    public final boolean contains(Object obj) {
        Collection collection = this.map.map.entrySet();
        collection.getClass();
        // Objects the backing set cannot compare count as absent.
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        return new EntryIterator(this.map);
    }

    @Override
    public final boolean remove(Object obj) {
        // Only a contained entry gets this far, so the cast below is on a real entry. All of its
        // key's values are removed through removeValuesForKey, not through the raw map.
        if (!contains(obj)) {
            return false;
        }
        Object key = ((Map.Entry) obj).getKey();
        MapBasedMultimap.removeValuesForKey(this.map.multimap, key);
        return true;
    }
}
