/*
 * Iterator over Map.Entry elements that yields each entry's value instead of the entry itself.
 */
package app.codec2;

import java.util.Iterator;
import java.util.Map;

final class EntryValueIterator extends TransformingIterator {
    EntryValueIterator(Iterator iterator) {
        super(iterator);
    }

    @Override
    final Object transform(Object entry) {
        return ((Map.Entry) entry).getValue();
    }
}
