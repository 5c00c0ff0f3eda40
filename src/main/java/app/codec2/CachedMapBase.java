/*
 * Base map that builds its entry set and its values view on first request, then returns the same
 * objects on every later call. The values view is a MapValuesView over this map.
 */
package app.codec2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Set;

abstract class CachedMapBase extends AbstractMap {

    private transient Set cachedEntrySet;
    private transient Collection cachedValues;

    /**
     * Called on the first entrySet request. The result is then kept in a transient field, which is
     * left out of serialization.
     */
    abstract Set createEntrySet();

    @Override
    public final Set entrySet() {
        Set set = cachedEntrySet;
        if (set == null) {
            set = createEntrySet();
            cachedEntrySet = set;
        }
        return set;
    }

    @Override
    public final Collection values() {
        Collection collection = cachedValues;
        if (collection == null) {
            collection = new MapValuesView(this);
            cachedValues = collection;
        }
        return collection;
    }

}
