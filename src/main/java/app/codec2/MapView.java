/*
 * Map view of a multimap's key-to-collection map, which may be the whole backing map or another
 * map given at construction. Reads wrap each value collection through the multimap, so that
 * changes go through it. Removals subtract from the multimap's value count. size counts keys, not
 * values.
 */
package app.codec2;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

final class MapView extends CachedMapBase {
    final MapBasedMultimap multimap;
    final transient Map map;

    MapView(MapBasedMultimap mapBasedMultimap, Map map) {
        this.multimap = mapBasedMultimap;
        this.map = map;
    }

    @Override
    protected final Set createEntrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final void clear() {
        // When this is the multimap's own map, the multimap is cleared outright; otherwise entries
        // are removed one by one, so each removal lowers the count.
        if (this.map == this.multimap.map) {
            this.multimap.clear();
        } else {
            IteratorSupport.clearAll(new EntryIterator(this));
        }
    }

    @Override
    public final boolean containsKey(Object obj) {
        return SafeMapAccess.safeContainsKey(this.map, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || this.map.equals(obj);
    }

    @Override
    public final Object get(Object obj) {
        Collection collection = (Collection) SafeMapAccess.safeGet(this.map, obj);
        if (collection == null) {
            return null;
        }
        return this.multimap.wrapCollection(obj, collection);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.multimap.keySet();
    }

    @Override
    public final Object remove(Object obj) {
        Collection collection = (Collection) this.map.remove(obj);
        if (collection == null) {
            return null;
        }
        // Returns a fresh copy of the values and clears the original. For example, removing a key
        // with three values drops size by 3, and the caller still gets all three.
        Collection createCollection = this.multimap.createCollection();
        createCollection.addAll(collection);
        this.multimap.size -= collection.size();
        collection.clear();
        return createCollection;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
