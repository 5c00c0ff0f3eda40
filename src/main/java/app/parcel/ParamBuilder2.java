/*
 * List iterator over positions 0 to size-1 of something indexed; subclasses answer get(index).
 */
package app.parcel;

import java.util.NoSuchElementException;

/**
 * Bidirectional list iterator over indexes 0 to size-1 that keeps only a cursor and asks the
 * subclass's get for each element. The cursor sits between elements: next reads at it and then
 * advances, while previous steps back and then reads, so a next followed by a previous returns the
 * same element twice.
 */
abstract class ParamBuilder2 extends ImmutableListIterator {
    private final int size;
    private int position;

    ParamBuilder2(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract Object get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Post-increment: with position 2, this returns get(2) and leaves position at 3.
        return get(position++);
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
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
