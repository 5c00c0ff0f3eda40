/*
 * Multimap over a map from each key to the collection of its values, with a running count of all
 * values. Subclasses choose the collection type and how it is wrapped. Every view (get, keySet,
 * asMap and theirs) reads and writes through to the map and keeps the count in step; a key whose
 * collection becomes empty leaves the map.
 */
package app.codec2;

import java.util.AbstractList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

abstract class MapBasedMultimap implements Converter {
    final transient Map map;
    transient int size;

    MapBasedMultimap(Map map) {
        this.map = map;
    }

    abstract Collection createCollection();

    abstract Collection wrapCollection(Object key, Collection collection);

    /** The list view of one key's values; no view here has an ancestor, so that argument is unused. */
    final List wrapList(Object key, List list, List ancestor) {
        return new WrappedList(key, list);
    }

    @Override
    public final boolean record(Object key, Object value) {
        Collection collection = (Collection) map.get(key);
        boolean added;
        if (collection == null) {
            collection = createCollection();
            added = collection.add(value);
            map.put(key, collection);
        } else {
            added = collection.add(value);
        }
        if (added) {
            size++;
        }
        return added;
    }

    @Override
    public final Set keys() {
        return keySet();
    }

    Collection get(Object key) {
        Collection collection = (Collection) map.get(key);
        return wrapCollection(key, collection != null ? collection : createCollection());
    }

    final Map asMap() {
        return new MapView(this, map);
    }

    /** Removing a key through this set, or its iterator, removes all its values. */
    final Set keySet() {
        return new KeyView(map) {
            @Override
            public Iterator iterator() {
                // The keys of the asMap entries: EntryIterator's remove drops the key's values.
                return new TransformingIterator(new EntryIterator(new MapView(MapBasedMultimap.this, map))) {
                    @Override
                    Object transform(Object entry) {
                        return ((Map.Entry) entry).getKey();
                    }
                };
            }
        };
    }

    void clear() {
        for (Object values : map.values()) {
            ((Collection) values).clear();
        }
        map.clear();
        size = 0;
    }

    static void removeValuesForKey(MapBasedMultimap multimap, Object key) {
        Collection values = (Collection) multimap.map.remove(key);
        if (values != null) {
            multimap.size -= values.size();
            values.clear();
        }
    }

    /**
     * Live list of one key's values. It picks up the list stored under the key when its own is
     * empty, puts its list into the map on the first add and takes the key out when the last value
     * goes.
     */
    private final class WrappedList extends AbstractList {
        private final Object key;
        private List values;

        WrappedList(Object key, List values) {
            this.key = key;
            this.values = values;
        }

        private List current() {
            if (values.isEmpty()) {
                List stored = (List) map.get(key);
                if (stored != null) {
                    values = stored;
                }
            }
            return values;
        }

        @Override
        public Object get(int index) {
            return current().get(index);
        }

        @Override
        public int size() {
            return current().size();
        }

        @Override
        public Object set(int index, Object element) {
            return current().set(index, element);
        }

        @Override
        public void add(int index, Object element) {
            List list = current();
            boolean wasEmpty = list.isEmpty();
            list.add(index, element);
            size++;
            if (wasEmpty) {
                map.put(key, list);
            }
        }

        @Override
        public Object remove(int index) {
            List list = current();
            Object removed = list.remove(index);
            size--;
            if (list.isEmpty()) {
                map.remove(key);
            }
            return removed;
        }
    }
}
