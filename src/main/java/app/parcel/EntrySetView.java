/*
 * Live entry set of a CompactHashMap. Its entries are MapEntryViews that read and write the map;
 * once the map has moved into a delegate Map, every call goes to the delegate's entry set.
 */
package app.parcel;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntrySetView extends AbstractSet {
    final CompactHashMap map;

    EntrySetView(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public boolean contains(Object o) {
        Map delegate = map.delegateMap();
        if (delegate != null) {
            return delegate.entrySet().contains(o);
        }
        if (!(o instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        int index = map.indexOf(entry.getKey());
        return index != -1 && ObjectHelper.equal(map.values[index], entry.getValue());
    }

    @Override
    public Iterator iterator() {
        Map delegate = map.delegateMap();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new KeySetIterator(map) {
            @Override
            Object output(int index) {
                return new MapEntryView(map, index);
            }
        };
    }

    @Override
    public boolean remove(Object o) {
        Map delegate = map.delegateMap();
        if (delegate != null) {
            return delegate.entrySet().remove(o);
        }
        if (!(o instanceof Map.Entry) || map.isUninitialized()) {
            return false;
        }
        // Only an entry whose key and value both match is unlinked.
        Map.Entry entry = (Map.Entry) o;
        int mask = map.mask();
        int index = CompactHashing.findIndex(entry.getKey(), entry.getValue(), mask, map.table, map.links, map.keys, map.values);
        if (index == -1) {
            return false;
        }
        map.moveLast(index, mask);
        map.entryCount--;
        map.incrementModCount();
        return true;
    }

    @Override
    public int size() {
        return map.size();
    }
}
