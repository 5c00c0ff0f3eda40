/*
 * Base for multimap views that builds its key set and its map view lazily and caches each one in a
 * transient field. Equality, hashing and toString all go through asMap, so two multimaps with
 * equal map views are equal and hash alike.
 */
package app.parcel;

import java.util.Map;
import java.util.Set;

abstract class MultimapViewBase implements MultiValueMap {
    /**
     * Transient, so Java serialization skips these caches; after deserialization they are null and
     * get rebuilt on first access.
     */
    private transient Set entrySetCache;
    private transient Map mapCache;

    MultimapViewBase() {
        super();
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        if(other != this) {
            if(!(other instanceof MultiValueMap)) {
                result = false;
            }
            else {
                result = this.asMap().equals(((MultiValueMap)other).asMap());
            }
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.asMap().hashCode();
    }

    @Override
    public final Set keys() {
        Set cached = this.entrySetCache;
        if(cached == null) {
            cached = this.createEntrySet();
            this.entrySetCache = cached;
        }

        return cached;
    }

    abstract Set createEntrySet();

    abstract Map createMap();

    @Override
    public final String toString() {
        // Requires createMap to return an AsMapView; any other Map makes this cast throw
        // ClassCastException.
        return ((AsMapView)this.asMap()).delegate.toString();
    }

    @Override
    public final Map asMap() {
        Map cached = this.mapCache;
        if(cached == null) {
            cached = this.createMap();
            this.mapCache = cached;
        }

        return cached;
    }
}
