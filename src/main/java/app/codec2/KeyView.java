/*
 * Key-set view whose membership, size and emptiness read through to the map given at construction.
 * Subclasses supply the iterator.
 */
package app.codec2;

import java.util.Iterator;
import java.util.Map;

abstract class KeyView extends CollectionViewBase {

    final Map backingMap;

    KeyView(Map map) {
        // A null map is rejected here with NullPointerException.
        map.getClass();
        backingMap = map;
    }

    @Override
    public final boolean contains(Object o) {
        return backingMap.containsKey(o);
    }

    @Override
    public final boolean isEmpty() {
        return backingMap.isEmpty();
    }

    @Override
    public abstract Iterator iterator();

    @Override
    public final int size() {
        return backingMap.size();
    }
}
