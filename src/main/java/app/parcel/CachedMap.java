/*
 * AbstractMap base that builds its entry set and values view on first request and returns the same
 * objects afterwards. Subclasses supply only the entry set.
 */
package app.parcel;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

abstract class CachedMap extends AbstractMap {
    private transient Set entrySetCache;
    private transient Collection valuesCache;

    CachedMap() {
    }

    abstract Set createEntrySet();

    /**
     * The entry set is created by the subclass once and cached in a transient field.
     */
    public final Set entrySet() {
        Set set = entrySetCache;
        if (set != null) {
            return set;
        }
        Set createEntrySet = createEntrySet();
        entrySetCache = createEntrySet;
        return createEntrySet;
    }

    public final Collection values() {
        Collection collection = valuesCache;
        if (collection != null) {
            return collection;
        }
        // MapValues wraps this map rather than copying it, so the cached view reflects later
        // changes.
        Collection values = new MapValues(this);
        valuesCache = values;
        return values;
    }
}
