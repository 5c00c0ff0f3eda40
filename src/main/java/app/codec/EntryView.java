/*
 * Live entry set over a CompactHashMap: iteration uses the delegate Map's entries when
 * delegateMap returns one and MapEntry values over the compact storage otherwise, while size and
 * clear go straight to the map.
 */
package app.codec;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

final class EntryView extends AbstractSet {
    final CompactHashMap map;

    EntryView(CompactHashMap map) {
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        Map delegate = this.map.delegateMap();
        if (delegate != null) {
            return delegate.entrySet().iterator();
        }
        return new KeyIterator(this.map) {
            @Override
            Object output(int index) {
                return new MapEntry(this.map, index);
            }
        };
    }

    @Override
    public int size() {
        return this.map.size();
    }

    @Override
    public void clear() {
        this.map.clear();
    }
}
