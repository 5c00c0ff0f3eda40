/*
 * Removal helpers for the set views: removeAllImpl walks whichever side is smaller.
 */
package app.parcel;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Bulk removal from a set that picks which side to walk by comparing sizes.
 */
final class SetHelper {
    private SetHelper() {
    }

    static boolean removeAllImpl(Set set, Collection collection) {
        // Against a larger Set, it walks this set and asks contains instead. For example, with 3
        // elements here and 100 in the other Set, it does three lookups rather than 100 removes.
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator it = set.iterator(); it.hasNext(); ) {
                if (collection.contains(it.next())) {
                    it.remove();
                    changed = true;
                }
            }
            return changed;
        }
        return removeAllIterator(set, collection.iterator());
    }

    static boolean removeAllIterator(Set set, Iterator iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            // The |= keeps changed true once any removal succeeds; a repeated element simply
            // returns false the second time.
            changed |= set.remove(iterator.next());
        }
        return changed;
    }
}
