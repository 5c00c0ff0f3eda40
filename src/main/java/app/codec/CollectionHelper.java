/*
 * Bulk removal for the collection views: removeAllImpl removes every element of a collection from
 * a set, walking whichever of the two is smaller; removeAllByIterator removes each element an
 * iterator yields.
 */
package app.codec;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

abstract class CollectionHelper {
    static boolean removeAllImpl(Set set, Collection collection) {
        if (collection instanceof Set && collection.size() > set.size()) {
            boolean changed = false;
            for (Iterator iterator = set.iterator(); iterator.hasNext(); ) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        return removeAllByIterator(set, collection.iterator());
    }

    static boolean removeAllByIterator(Set set, Iterator iterator) {
        boolean changed = false;
        while (iterator.hasNext()) {
            changed |= set.remove(iterator.next());
        }
        return changed;
    }
}
