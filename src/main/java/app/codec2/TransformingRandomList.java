/*
 * Random-access list view that passes backing elements through a Transformer on get, iteration and
 * remove. Size, isEmpty and clear act on the backing list directly, and structural changes go
 * straight through to it. The view never stores transformed values, so every read calls the
 * transformer again.
 */
package app.codec2;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

final class TransformingRandomList extends AbstractList implements RandomAccess, Serializable {
    final List list;
    final Transformer transformer;

    TransformingRandomList(List list, Transformer transformer) {
        // getClass() throws NullPointerException on a null list or transformer, so both fields are
        // always non-null.
        list.getClass();
        this.list = list;
        transformer.getClass();
        this.transformer = transformer;
    }

    @Override // java.util.AbstractCollection,
    // java.util.List,
    // java.util.AbstractList
    public final void clear() {
        list.clear();
    }

    @Override // java.util.List,
    // java.util.AbstractList
    public final Object get(int index) {
        return transformer.transform(list.get(index));
    }

    @Override // java.util.AbstractCollection,
    // java.util.List
    public final boolean isEmpty() {
        return list.isEmpty();
    }

    @Override // java.util.AbstractCollection,
    // java.util.List,
    // java.util.AbstractList
    public final Iterator iterator() {
        // AbstractList turns listIterator() into listIterator(0), so iteration starts at the first
        // element.
        return listIterator();
    }

    @Override // java.util.List,
    // java.util.AbstractList
    public final ListIterator listIterator(int index) {
        // The iterator is built over the backing list's own iterator at the same index.
        return new TransformingListIterator(this, list.listIterator(index));
    }

    @Override // java.util.List,
    // java.util.AbstractList
    public final Object remove(int index) {
        // Removes the element from the backing list and returns it after transforming it.
        return transformer.transform(list.remove(index));
    }

    @Override // java.util.AbstractCollection,
    // java.util.List
    public final int size() {
        return list.size();
    }
}
