/*
 * Walks a CompactHashMap's compact storage in entry order, yielding each key (EntryView overrides
 * output to yield entries). remove deletes the last key returned; a change to the map made
 * elsewhere during the walk throws ConcurrentModificationException.
 */
package app.codec;

import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.NoSuchElementException;

class KeyIterator implements Iterator {
    final CompactHashMap map;
    private int expectedMetadata;
    private int currentIndex;
    private int indexToRemove = -1;

    KeyIterator(CompactHashMap map) {
        this.map = map;
        this.expectedMetadata = map.metadata;
        this.currentIndex = map.firstEntryIndex();
    }

    Object output(int index) {
        return this.map.keys[index];
    }

    @Override
    public final boolean hasNext() {
        return this.currentIndex >= 0;
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.indexToRemove = this.currentIndex;
        Object result = output(this.currentIndex);
        this.currentIndex = this.map.nextEntryIndex(this.currentIndex);
        return result;
    }

    /**
     * The map moves its last entry into the removed slot, so the walk steps back one slot.
     */
    @Override
    public final void remove() {
        checkForComodification();
        Preconditions.checkState(this.indexToRemove >= 0, null);
        this.expectedMetadata += 32;
        this.map.remove(this.map.keys[this.indexToRemove]);
        this.currentIndex--;
        this.indexToRemove = -1;
    }

    private void checkForComodification() {
        if (this.map.metadata != this.expectedMetadata) {
            throw new ConcurrentModificationException();
        }
    }
}
