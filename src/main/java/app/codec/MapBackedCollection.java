/*
 * Collection view whose size, emptiness and clear all go straight to a map that the subclass
 * supplies. Bulk removal and retention first try the general implementations. When those throw
 * UnsupportedOperationException, they fall back to loops written here.
 */
package app.codec;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import shield.strings.runtime.StringDecoder;

abstract class MapBackedCollection extends AbstractCollectionBase {
    abstract Map backingMap();

    MapBackedCollection() {
    }

    @Override
    public abstract boolean contains(Object obj);

    @Override
    public final void clear() {
        backingMap().clear();
    }

    @Override
    public final boolean isEmpty() {
        return backingMap().isEmpty();
    }

    @Override
    public final boolean removeAll(Collection c) {
        // getClass throws NullPointerException on a null argument before any work starts.
        c.getClass();
        try {
            return CollectionHelper.removeAllImpl(this, c);
        } catch (UnsupportedOperationException e) {
            // The fallback removes by walking the argument's iterator instead.
            return CollectionHelper.removeAllByIterator(this, c.iterator());
        }
    }

    @Override
    public final boolean retainAll(Collection c) {
        c.getClass();
        try {
            return super.retainAll(c);
        } catch (UnsupportedOperationException e) {
            int size = c.size();
            // Capacity for a hash set that holds the given number of keys
            if (size >= 3) {
                // For example, 12 keys give 12 / 0.75 + 1 = 17, and from 2^30 upward the capacity
                // is capped at Integer.MAX_VALUE. Sizes 0 to 2 just add one.
                size = size < 1073741824 ? (int) (((float) size) / 0.75f + 1.0f) : Integer.MAX_VALUE;
            } else if (size < 0) {
                // A negative size is reported as an IllegalArgumentException whose message ends
                // with the size.
                StringBuilder sb = new StringBuilder(52);
                sb.append(StringDecoder.decode("50eb302cadbc8e18dabc92a03c4228140884d3d27ad2aab35bdd8aaa1d215d151b966dd47cd376a5481e63038a93c411b4430c6890c64802de9eb516ec4b7a33"));
                sb.append(size);
                throw new IllegalArgumentException(sb.toString());
            } else {
                size++;
            }
            Set hashSet = new HashSet(size);
            // Only elements this collection contains are kept, and each is cast to Map.Entry to
            // take its key. Retaining by key then drops every map entry whose key was not
            // collected.
            for (Object next : c) {
                if (!contains(next)) {
                    continue;
                }
                hashSet.add(((Map.Entry) next).getKey());
            }
            // The backing map must be an AsMapView. The result is true when its entry view
            // changed.
            return ((AsMapView) backingMap()).entries.view().retainAll(hashSet);
        }
    }

    @Override
    public final int size() {
        return backingMap().size();
    }
}
