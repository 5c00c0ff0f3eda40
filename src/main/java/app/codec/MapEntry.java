/*
 * Map entry for one key of a CompactHashMap, holding the key and the slot it had when created.
 * getValue and setValue use the delegate Map when delegateMap returns one; otherwise they check
 * the cached slot again, since the map may have moved or removed the key.
 */
package app.codec;

import java.util.Map;

final class MapEntry extends BaseMapEntry {

    private final Object key;
    private int index;
    final CompactHashMap map;

    MapEntry(CompactHashMap map, int indexValue) {
        this.map = map;
        this.key = map.keys[indexValue];
        this.index = indexValue;
    }

    @Override
    public Object getKey() {
        return key;
    }

    // Re-resolves the cached slot when the map has changed since this entry was created.
    private void updateIndex() {
        if (this.index == -1 || this.index >= map.size() || !Equality.equal(key, map.keys[this.index])) {
            this.index = map.indexOf(key);
        }
    }

    @Override
    public Object getValue() {
        final Map keys = map.delegateMap();
        if (keys != null) {
            return keys.get(key);
        }
        updateIndex();
        if (this.index == -1) {
            return null;
        }
        return map.values[this.index];
    }

    @Override
    public Object setValue(Object value) {
        final Map keys = map.delegateMap();
        if (keys != null) {
            return keys.put(key, value);
        }
        updateIndex();
        // The key is no longer in the map, so put adds it back and null stands for the old value.
        if (index == -1) {
            map.put(key, value);
            return null;
        }
        Object obj = map.values[this.index];
        map.values[this.index] = value;
        return obj;
    }
}
