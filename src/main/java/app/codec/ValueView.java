/*
 * Live values view over a CompactHashMap: iteration uses the delegate Map's values when
 * delegateMap returns one and a ValueIterator over the compact storage otherwise, while size and
 * clear go straight to the map.
 */
package app.codec;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

final class ValueView extends AbstractCollection {
    final CompactHashMap map;

    @Override
    public Iterator iterator() {
        final CompactHashMap list = this.map;
        final Map map = list.delegateMap();
        if (map != null) {
            return map.values().iterator();
        }
        return new ValueIterator(list.entrySet().iterator());
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }

    ValueView(CompactHashMap map) {
        this.map = map;
    }

}
