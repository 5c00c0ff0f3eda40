/*
 * Iterator over a CompactHashMap's values, in the order of its entry arrays.
 */
package app.parcel;

final class KeyIterator extends KeySetIterator {
    KeyIterator(CompactHashMap map) {
        super(map);
    }

    @Override
    Object output(int index) {
        return map.values[index];
    }
}
