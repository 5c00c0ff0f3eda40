/*
 * Base for EntryMatcher types that build their entry set and map view lazily through the abstract
 * factories. It caches them in transient fields, so they are rebuilt on first use after
 * deserialization. equals and hashCode go through asMap, so two EntryMatchers with equal maps are
 * equal.
 */
package app.codec;

import java.util.Map;
import java.util.Set;

abstract class AbstractMapView implements EntryMatcher {
    private transient Set entrySetView;
    private transient Map mapView;

    @Override
    public final Set getEntries() {
        Set entries = this.entrySetView;
        if (entries == null) {
            entries = this.createEntrySet();
            this.entrySetView = entries;
        }

        return entries;
    }

    abstract Map createMap();

    abstract Set createEntrySet();

    @Override
    public final boolean equals(final Object obj) {
        boolean result;
        if (obj == this) {
            result = true;
        } else if (obj instanceof EntryMatcher) {
            final EntryMatcher other = (EntryMatcher)obj;
            result = this.asMap().equals(other.asMap());
        } else {
            result = false;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return this.asMap().hashCode();
    }

    @Override
    public final String toString() {
        // Requires createMap to return an AsMapView; any other Map makes this cast throw
        // ClassCastException.
        return ((AsMapView) this.asMap()).delegate.toString();
    }

    @Override
    public final Map asMap() {
        Map map = this.mapView;
        if (map == null) {
            map = this.createMap();
            this.mapView = map;
        }

        return map;
    }
}
