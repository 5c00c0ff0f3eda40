/*
 * Map-backed storage over a CompactHashMap created with 12, whose newBacking supplies ArrayLists
 * of initial capacity 3. create is the only entry point.
 */
package app.codec;

import java.util.ArrayList;
import java.util.Collection;

public final class ArrayBackedMultimap extends AbstractMapBacked {
    private ArrayBackedMultimap() {
        super(new CompactHashMap(12));
    }

    public static ArrayBackedMultimap create() {
        return new ArrayBackedMultimap();
    }

    @Override
    final Collection newBacking() {
        return new ArrayList(3);
    }
}
