/*
 * Base for an entry-set view over the map that backingMap() returns. size, isEmpty and clear go
 * straight to that map. Bulk removal first tries a whole-collection path and falls back to
 * element-by-element work when that path throws UnsupportedOperationException.
 */
package app.codec2;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import lqlzh.alkg.wrs.Zgldhgo;

abstract class EntryView extends CollectionViewBase {

    /**
     * Subclasses supply the map that every call delegates to. The retainAll fallback casts it to
     * MapView to reach its multimap.
     */
    abstract Map backingMap();

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public abstract boolean contains(Object o);

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final boolean removeAll(Collection collection) {
        // A null collection fails here with NullPointerException, before anything is changed.
        collection.getClass();
        try {
            return CollectionUtil.removeAllByCollection(this, collection);
        } catch (UnsupportedOperationException unsupp) {
            // Reached only when the collection-based helper is unsupported. It then walks the
            // argument's iterator instead.
            return CollectionUtil.removeAllByIterator(this, collection.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unsupp) {
            // Size the key set so it holds all entries without rehashing
            int capacity = collection.size();
            float scaled;
            // Examples: a size of 2 gives capacity 3, a size of 12 gives 12/0.75+1 = 17, a size of
            // 2^30 or more is capped at Integer.MAX_VALUE, and a negative size throws.
            if (capacity < 3) {
                if (capacity < 0) {
                    throw new IllegalArgumentException(new StringBuilder(52).append(Zgldhgo.jvde("3db644027662bc18e0380a50272384bebac32572179d095271001a53f53d3d67d59c98641c61c159e481c0e941486afeb088af152da2f1f8b2a15c1ef0c6f332")).append(capacity).toString());
                }
                capacity++;
            } else if (capacity >= 1073741824) {
                capacity = Integer.MAX_VALUE;
            } else {
                scaled = capacity;
                scaled = scaled / 0.75f + 1.0f;
                capacity = (int) scaled;
            }
            Set keys = new HashSet(capacity);
            Iterator iterator = collection.iterator();
            Object element;
            while (iterator.hasNext()) {
                element = iterator.next();
                // Only elements that this view contains contribute a key. Each one is read as a
                // Map.Entry to get that key.
                if (contains(element)) {
                    keys.add(((Map.Entry) element).getKey());
                }
            }
            // The retain runs on the multimap's key set in one call, so every key outside the
            // gathered set is dropped there.
            MapBasedMultimap multimap = ((MapView) backingMap()).multimap;
            return multimap.keySet().retainAll(keys);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
