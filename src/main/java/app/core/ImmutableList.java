/*
 * List iterator over a fixed number of positions whose elements come from elementAt; the cursor
 * starts at the given position and moves within 0..size.
 */
package app.core;

import java.util.NoSuchElementException;

abstract class ImmutableList extends ReadOnlyListIterator {
    private final int size;
    private int position;

    ImmutableList(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
