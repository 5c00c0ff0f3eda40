/*
 * Yields the value of each Map.Entry taken from the wrapped iterator; an item that is not an entry
 * throws ClassCastException.
 */
package app.parcel;

import java.util.Iterator;
import java.util.Map;

final class ValueIterator extends TransformingIterator {

    ValueIterator(Iterator input) {
        super(input);
    }

    @Override
    final Object transform(Object o) {
        return ((Map.Entry) o).getValue();
    }
}
