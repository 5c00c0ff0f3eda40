/*
 * Bulk removal from a set, either by walking the set against a collection or by removing each
 * element an iterator gives.
 */
package app.codec2;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

final class CollectionUtil {
    private CollectionUtil() {
    }

    static boolean removeAllByIterator(Set set, Iterator elements) {
        boolean changed = false;
        while (elements.hasNext()) {
            changed |= set.remove(elements.next());
        }
        return changed;
    }

    /** Walks the smaller side: the set when the collection is a larger set, else the collection. */
    static boolean removeAllByCollection(Set set, Collection collection) {
        if (!(collection instanceof Set) || collection.size() <= set.size()) {
            return removeAllByIterator(set, collection.iterator());
        }
        boolean changed = false;
        for (Iterator it = set.iterator(); it.hasNext(); ) {
            if (collection.contains(it.next())) {
                it.remove();
                changed = true;
            }
        }
        return changed;
    }
}
