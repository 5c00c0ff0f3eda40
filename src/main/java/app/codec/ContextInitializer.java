/*
 * Live key set over a CompactHashMap: iterator and remove go to the delegate Map's key set when
 * delegateMap returns one and to the compact storage otherwise, while size, contains and clear
 * pass straight to the map.
 */
package app.codec;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class ContextInitializer extends AbstractSet {
    final CompactHashMap map;

    @Override
    public Iterator iterator() {
        final CompactHashMap keyDecoder = this.map;
        final Map map = keyDecoder.delegateMap();
        if (map != null) {
            return map.keySet().iterator();
        }
        return new KeyIterator(keyDecoder);
    }

    ContextInitializer(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean contains(Object keys) {
        return map.containsKey(keys);
    }

    @Override
    public boolean remove(Object keys) {
        final Map map = this.map.delegateMap();
        if (map != null) {
            return map.keySet().remove(keys);
        }
        // removeEntry gives the ABSENT sentinel for a missing key, so any other result means a key
        // was removed.
        return this.map.removeEntry(keys) != CompactHashMap.ABSENT;
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
