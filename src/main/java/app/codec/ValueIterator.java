/*
 * Walks map entries from the wrapped iterator and yields each entry's value instead.
 */
package app.codec;

import java.util.Iterator;
import java.util.Map;

final class ValueIterator extends TransformingIterator {
    ValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override // app.codec.TransformingIterator
    final Object transform(Object entry) {
        // Each element must be a Map.Entry, or a ClassCastException follows.
        return ((Map.Entry) entry).getValue();
    }
}
