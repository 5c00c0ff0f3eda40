/*
 * Multimap backed by a CompactHashMap that keeps each key's values in an ArrayList; instances come
 * only from create().
 */
package app.parcel;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayListMultimap extends MapBackedBase {
    private ArrayListMultimap() {
        super(new CompactHashMap(12));
    }

    public static ArrayListMultimap create() {
        return new ArrayListMultimap();
    }

    @Override
    final Collection createCollection() {
        // A new list on every call, so keys never share a value list.
        ArrayList list = new ArrayList(3);
        return ((Collection)list);
    }
}
