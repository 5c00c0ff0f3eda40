/*
 * asMap view of a MultimapBase: each key maps to the live list of its values. Reads go to the
 * backing map (delegate); removing an entry through the entry set takes all its values out of the
 * multimap.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

final class AsMapView extends CachedMap {
    final MultimapBase owner;
    /**
     * Holds each key's stored value collection. Gets, size and containsKey read it directly, so
     * the view reflects its current state.
     */
    final transient Map delegate;

    AsMapView(MultimapBase owner, Map delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public Object get(Object key) {
        // A key with no collection gives null. Otherwise the stored list is wrapped by the owner,
        // so the result is a view of it, not a copy.
        Collection values = (Collection) SafeMapAccess.safeGet(delegate, key);
        return values == null ? null : owner.wrapList(key, (List) values, null);
    }

    @Override
    public boolean containsKey(Object key) {
        return SafeMapAccess.safeContainsKey(delegate, key);
    }

    @Override
    public int size() {
        // Counts keys, not values.
        return delegate.size();
    }

    @Override
    public void clear() {
        // Clearing goes through the entry iterator so that each removal also takes that key's
        // values off owner.size. Clearing delegate alone would leave the count stale.
        for (Iterator it = entrySet().iterator(); it.hasNext(); ) {
            it.next();
            it.remove();
        }
    }

    @Override
    Set createEntrySet() {
        return new MapKeySet2() {
            @Override
            Map map() {
                return AsMapView.this;
            }

            @Override
            public boolean contains(Object o) {
                // Compares against delegate's raw entries, whose values are the stored
                // collections, not the wrapped lists that next returns.
                return delegate.entrySet().contains(o);
            }

            @Override
            public Iterator iterator() {
                final Iterator entries = delegate.entrySet().iterator();
                return new Iterator() {
                    // Keeps the collection of the entry last returned by next, which remove needs.
                    private Collection current;

                    @Override
                    public boolean hasNext() {
                        return entries.hasNext();
                    }

                    @Override
                    public Object next() {
                        Map.Entry entry = (Map.Entry) entries.next();
                        current = (Collection) entry.getValue();
                        return new ImmutableEntry(entry.getKey(), owner.wrapList(entry.getKey(), (List) current, null));
                    }

                    @Override
                    public void remove() {
                        // The entry leaves delegate first, then its count comes off owner.size,
                        // then the collection is emptied. For example, a key with 3 values and
                        // owner.size 10 leaves size 7. Emptying current also empties any list view
                        // of that key still held.
                        entries.remove();
                        owner.size -= current.size();
                        current.clear();
                    }
                };
            }
        };
    }
}
