/*
 * Live values view of a map. Reads and clear go to the backing map, and iteration turns each entry
 * into its value. Removals that AbstractCollection cannot perform are redone by finding entries by
 * value and then removing their keys from the map. Every change made through the view changes the
 * map.
 */
package app.codec2;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

final class MapValuesView extends AbstractCollection {

    final Map backingMap;

    MapValuesView(Map map) {
        backingMap = map;
    }

    @Override
    public final void clear() {
        backingMap.clear();
    }

    @Override
    public final boolean contains(Object o) {
        return backingMap.containsValue(o);
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    /**
     * Each step of the returned iterator advances one entry of the map's entry set.
     */
    @Override
    public final Iterator iterator() {
        Iterator entries = backingMap.entrySet().iterator();
        return new EntryValueIterator(entries);
    }

    @Override
    public final boolean remove(Object obj) {
        try {
            // The inherited removal works through the iterator. If that throws
            // UnsupportedOperationException, the scan below removes the entry through the map
            // instead.
            return super.remove(obj);
        } catch (UnsupportedOperationException unsupp) {
            Iterator entries = backingMap.entrySet().iterator();
            Map.Entry e;
            // Stops at the first entry whose value matches under Equivalence.equal, so only one
            // mapping goes. For example, removing 1 from {a=1, b=1} deletes only the first match
            // met in entry order.
            do {
                if (!entries.hasNext()) {
                    return false;
                }
                e = (Map.Entry) entries.next();
            } while (!Equivalence.equal(obj, e.getValue()));
            backingMap.remove(e.getKey());
            return true;
        }
    }

    @Override
    public final boolean removeAll(Collection c) {
        c.getClass();
        try {
            return super.removeAll(c);
        } catch (UnsupportedOperationException unsupp) {
            // Matching keys are collected first and removed afterwards through keySet. This keeps
            // the map unchanged while its entry iterator is still in use.
            Set keys = new HashSet();
            Iterator entries = backingMap.entrySet().iterator();
            Object entry;
            while (entries.hasNext()) {
                entry = entries.next();
                Object value = ((Map.Entry) entry).getValue();
                if (c.contains(value)) {
                    keys.add(((Map.Entry) entry).getKey());
                }
            }
            Set keySet = backingMap.keySet();
            return keySet.removeAll(keys);
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        c.getClass();
        try {
            return super.retainAll(c);
        } catch (UnsupportedOperationException unsupp) {
            // Gathers keys the same way as removeAll, then keeps only those. For example, map
            // {a=1, b=2} with c=[2] keeps b and removes a.
            Set keys = new HashSet();
            Iterator entries = backingMap.entrySet().iterator();
            Object entry;
            while (entries.hasNext()) {
                entry = entries.next();
                Object value = ((Map.Entry) entry).getValue();
                if (c.contains(value)) {
                    keys.add(((Map.Entry) entry).getKey());
                }
            }
            Set keySet = backingMap.keySet();
            return keySet.retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return backingMap.size();
    }
}
