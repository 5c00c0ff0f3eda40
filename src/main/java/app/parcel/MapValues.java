/*
 * Live view of a map's values: reads, clearing and iteration go through the map, and the iterator
 * wraps the map's entry iterator in ValueIterator. Each removal first tries AbstractCollection's
 * iterator-based version. When that throws UnsupportedOperationException, it falls back to finding
 * the keys that match and removing them through the map or its key set.
 */
package app.parcel;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class MapValues extends AbstractCollection {
    final Map map;

    MapValues(Map map) {
        this.map = map;
    }

    public final void clear() {
        map.clear();
    }

    public final boolean contains(Object obj) {
        return map.containsValue(obj);
    }

    public final boolean isEmpty() {
        return map.isEmpty();
    }

    public final Iterator iterator() {
        return new ValueIterator(map.entrySet().iterator());
    }

    public final boolean remove(Object obj) {
        try {
            // The fallback removes only the first entry whose value matches by ObjectHelper.equal.
            // For {a=1, b=1}, remove(1) leaves one entry and returns true.
            return super.remove(obj);
        } catch (UnsupportedOperationException unused) {
            Iterator it = map.entrySet().iterator();
            while (true) {
                if (!it.hasNext()) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) it.next();
                if (ObjectHelper.equal(obj, entry.getValue())) {
                    map.remove(entry.getKey());
                    return true;
                }
            }
        }
    }

    public final boolean removeAll(Collection collection) {
        collection.getClass();
        try {
            return super.removeAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Collects the keys of every entry whose value is in the collection, then removes them
            // all, so duplicate values are all removed. For {a=1, b=1, c=2}, removeAll([1]) leaves
            // {c=2}.
            Set set = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    set.add(entry.getKey());
                }
            }
            return map.keySet().removeAll(set);
        }
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Collects keys the same way as removeAll but keeps only those. The result is true if
            // the key set changed.
            Set set = new HashSet();
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (collection.contains(entry.getValue())) {
                    set.add(entry.getKey());
                }
            }
            return map.keySet().retainAll(set);
        }
    }

    public final int size() {
        return map.size();
    }
}
