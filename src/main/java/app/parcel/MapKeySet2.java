/*
 * Set view whose size, emptiness and clearing go straight to the map that subclasses return from
 * map(). removeAll and retainAll first try the general helper or superclass path. If that path
 * throws UnsupportedOperationException, they fall back to working on keys directly. The retainAll
 * fallback treats this set's elements as Map.Entry objects and requires map() to be a
 * AsMapView.
 */
package app.parcel;

import java.util.Collection;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lqlzh.alkg.wrs.Zgldhgo;

abstract class MapKeySet2 extends AbstractSetBase {
    MapKeySet2() {
    }

    abstract java.util.Map map();

    public final void clear() {
        map().clear();
    }

    public abstract boolean contains(Object obj);

    public final boolean isEmpty() {
        return map().isEmpty();
    }

    public final boolean removeAll(Collection collection) {
        // Calling getClass on a null collection throws NullPointerException before anything is
        // removed.
        collection.getClass();
        try {
            return SetHelper.removeAllImpl(this, collection);
        } catch (UnsupportedOperationException unused) {
            return SetHelper.removeAllIterator(this, collection.iterator());
        }
    }

    public final boolean retainAll(Collection collection) {
        collection.getClass();
        try {
            return super.retainAll(collection);
        } catch (UnsupportedOperationException unused) {
            // Sizes the HashSet so it can hold all of the collection's elements without growing.
            // Below 3 the size is size + 1; otherwise it is size / 0.75 + 1, or Integer.MAX_VALUE
            // from 2^30 upward. For example, size 12 gives 12 / 0.75 + 1 = 17.
            int size = collection.size();
            int min;
            if (size < 3) {
                if (size < 0) {
                    throw new IllegalArgumentException(new StringBuilder(52).append(Zgldhgo.jvde("585f3c540790a1523d64c179eb37632abac2b4bbdb6adc0935bdd8cb84f66a218773c76a7706ee24f1156991da87ec30e36ccf7527903d25859d1df2d4baec9e")).append(size).toString());
                }
                min = size + 1;
            } else {
                min = size < 1073741824 ? (int) (size / 0.75f + 1.0f) : Integer.MAX_VALUE;
            }
            Set set = new HashSet(min);
            for (Object obj : collection) {
                // Keeps only the elements this set contains and collects each one's key. The
                // retain then runs on the key set of the holder's backing map, so entries whose
                // keys were not collected are removed there.
                if (contains(obj)) {
                    set.add(((Map.Entry) obj).getKey());
                }
            }
            return ((AsMapView) map()).delegate.keySet().retainAll(set);
        }
    }

    public final int size() {
        return map().size();
    }
}
