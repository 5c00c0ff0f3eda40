/*
 * List iterator that walks a backing list iterator and passes each element it returns, forwards or
 * backwards, through transform; remove goes to the backing iterator, set and add are refused.
 */
package app.codec2;

import java.util.ListIterator;

abstract class ForwardingListIterator extends TransformingIterator implements ListIterator {
    ForwardingListIterator(ListIterator backing) {
        super(backing);
    }

    private ListIterator backing() {
        return (ListIterator) this.delegate;
    }

    @Override
    public final boolean hasPrevious() {
        return backing().hasPrevious();
    }

    @Override
    public final Object previous() {
        return transform(backing().previous());
    }

    @Override
    public final int nextIndex() {
        return backing().nextIndex();
    }

    @Override
    public final int previousIndex() {
        return backing().previousIndex();
    }

    @Override
    public final void set(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void add(Object element) {
        throw new UnsupportedOperationException();
    }
}
