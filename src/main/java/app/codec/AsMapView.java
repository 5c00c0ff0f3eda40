/*
 * Live map view of a multimap (entries) over its backing map (delegate) from each key to the
 * collection of its values; removing an entry through it drops that key from the multimap.
 */
package app.codec;

import java.util.AbstractMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class AsMapView extends AbstractMap {
    final BaseMapStorage entries;
    final Map delegate;
    private transient Set entrySet;

    AsMapView(BaseMapStorage entries, Map delegate) {
        this.entries = entries;
        this.delegate = delegate;
    }

    @Override
    public int size() {
        return this.delegate.size();
    }

    @Override
    public void clear() {
        this.delegate.clear();
    }

    @Override
    public Set entrySet() {
        Set set = this.entrySet;
        if (set == null) {
            this.entrySet = set = new MapBackedCollection() {
                @Override
                Map backingMap() {
                    return AsMapView.this;
                }

                @Override
                public Iterator iterator() {
                    return AsMapView.this.delegate.entrySet().iterator();
                }

                @Override
                public boolean contains(Object entry) {
                    return AsMapView.this.delegate.entrySet().contains(entry);
                }
            };
        }
        return set;
    }
}
