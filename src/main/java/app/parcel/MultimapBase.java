/*
 * Multimap over a map from each key to the collection of its values, with a running count of all
 * values (size). Subclasses choose the collection type. put adds to the key's collection, creating
 * it on first use; toList and the asMap view give live lists that write through to the map, and a
 * key whose collection becomes empty leaves the map.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

abstract class MultimapBase extends MultimapViewBase implements ListSource {
    final transient Map map;
    transient int size;

    MultimapBase(Map map) {
        this.map = map;
    }

    abstract Collection createCollection();

    @Override
    public boolean put(Object key, Object value) {
        Collection collection = (Collection) map.get(key);
        if (collection == null) {
            collection = createCollection();
            if (!collection.add(value)) {
                return false;
            }
            size++;
            map.put(key, collection);
            return true;
        }
        if (collection.add(value)) {
            size++;
            return true;
        }
        return false;
    }

    @Override
    public List toList(Object key) {
        Collection collection = (Collection) map.get(key);
        return wrapList(key, (List) (collection != null ? collection : createCollection()), null);
    }

    final List wrapList(Object key, List list, ListHolder ancestor) {
        return list instanceof RandomAccess
                ? new WrappedRandomAccessList(this, key, list, ancestor)
                : new ListBase(this, key, list, ancestor);
    }

    @Override
    public boolean containsEntry(Object key, Object value) {
        Collection collection = (Collection) map.get(key);
        return collection != null && collection.contains(value);
    }

    /** The key set; removing a key through its iterator removes all of that key's values. */
    @Override
    Set createEntrySet() {
        return new MapBackedCollection(map) {
            @Override
            public Iterator iterator() {
                // The keys of the asMap entries: that iterator's remove drops the key's values.
                return new TransformingIterator(new AsMapView(MultimapBase.this, map).entrySet().iterator()) {
                    @Override
                    Object transform(Object entry) {
                        return ((Map.Entry) entry).getKey();
                    }
                };
            }
        };
    }

    @Override
    Map createMap() {
        return new AsMapView(this, map);
    }
}
