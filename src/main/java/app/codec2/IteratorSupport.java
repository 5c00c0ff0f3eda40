/*
 * Empties whatever an iterator walks by removing each element through it.
 */
package app.codec2;

import java.util.Iterator;

final class IteratorSupport {
    private IteratorSupport() {
    }

    static void clearAll(Iterator iterator) {
        while (iterator.hasNext()) {
            iterator.next();
            iterator.remove();
        }
    }
}
