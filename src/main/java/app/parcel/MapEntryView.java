/*
 * Map entry tied to one key of a CompactHashMap, caching the array slot of that key. Because the
 * slot can move after other entries are removed, each access checks and refreshes it first; when
 * the map has a delegate Map, all access goes there instead.
 */
package app.parcel;

import java.util.Map;

final class MapEntryView extends AbstractMapEntry {
    private final Object key;
    private int index;
    final CompactHashMap map;

    MapEntryView(CompactHashMap map, int index) {
        this.map = map;
        // The key is captured once, so index must point to a live slot at construction.
        this.key = map.keys[index];
        this.index = index;
    }

    private void refreshIndex() {
        // The cached slot is stale when it is -1, past size(), or holds a different key; indexOf
        // then finds the key again or returns -1.
        if (index == -1 || index >= map.size() || !ObjectHelper.equal(key, map.keys[index])) {
            int index = map.indexOf(key);
            this.index = index;
        }
    }

    @Override
    public Object getKey() {
        return this.key;
    }

    @Override
    public Object getValue() {
        Map delegateMap = this.map.delegateMap();
        if (delegateMap != null) {
            return delegateMap.get(this.key);
        }
        refreshIndex();
        // A key removed from the map reads as null, not as an error.
        return this.index == -1 ? null : this.map.values[this.index];
    }

    @Override
    public Object setValue(Object value) {
        Map delegateMap = this.map.delegateMap();
        if (delegateMap != null) {
            return delegateMap.put(this.key, value);
        }
        refreshIndex();
        // If the key has gone, setValue puts it back and returns null as the old value.
        if (this.index == -1) {
            this.map.put(this.key, value);
            return null;
        }
        Object obj = this.map.values[this.index];
        this.map.values[this.index] = value;
        return obj;
    }
}
