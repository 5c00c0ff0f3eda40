/*
 * Iterator over a CompactHashMap's dense entry arrays, yielding keys; subclasses choose what each
 * entry yields. It fails with ConcurrentModificationException once the map changes other than
 * through its own remove, which removes the last returned entry: the map then moves its last entry
 * into the hole, so the cursor steps back one slot to visit it.
 */
package app.parcel;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class KeySetIterator implements Iterator {
    final CompactHashMap map;
    private int expectedMetadata;
    private int currentIndex;
    private int indexToRemove = -1;

    KeySetIterator(CompactHashMap map) {
        this.map = map;
        this.expectedMetadata = map.metadata;
        this.currentIndex = map.firstEntryIndex();
    }

    Object output(int index) {
        return map.keys[index];
    }

    private void checkForComodification() {
        if (map.metadata != expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }

    @Override
    public final boolean hasNext() {
        return currentIndex >= 0;
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        indexToRemove = currentIndex;
        Object result = output(currentIndex);
        currentIndex = map.getSuccessor(currentIndex);
        return result;
    }

    @Override
    public final void remove() {
        checkForComodification();
        if (indexToRemove < 0) {
            throw new IllegalStateException();
        }
        // The removal adds one to the map's modification count, above its five hash bits.
        expectedMetadata += 32;
        map.remove(map.keys[indexToRemove]);
        currentIndex--;
        indexToRemove = -1;
    }
}
