/*
 * Read-only list iterator over positions 0 to size - 1 of something indexed; subclasses supply
 * get(int), this class keeps the cursor.
 */
package app.codec2;

import java.util.NoSuchElementException;

/**
 * position sits between elements: next returns get(position) and then advances, while previous
 * steps back first, so next followed by previous returns the same element.
 */
public abstract class ForwardingBase<E> extends ImmutableListIterator<E> {
    private final int size;
    private int position;

    /**
     * position is the index that next reads first; with size 3 and position 3, hasNext is false
     * and previous returns get(2).
     */
    protected ForwardingBase(int size, int position) {
        this.size = size;
        this.position = position;
    }

    protected abstract E get(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final E next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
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
    public final E previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return get(--position);
    }

    @Override
    public final int previousIndex() {
        // At position 0 this gives -1, the ListIterator value for the start of the list.
        return position - 1;
    }
}
