/*
 * Sequential-access list view that applies a Transformer to a backing list's elements.
 * TransformingListFactory chooses it when the backing list lacks RandomAccess.
 */
package app.codec2;

import java.io.Serializable;
import java.util.AbstractSequentialList;
import java.util.List;
import java.util.ListIterator;

final class TransformingSequentialList extends AbstractSequentialList implements Serializable {
    final List list;
    final Transformer transformer;

    TransformingSequentialList(List list, Transformer transformer) {
        // getClass() throws NullPointerException on a null argument, so neither field can be null.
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
    // java.util.AbstractList,
    // java.util.AbstractSequentialList
    public final ListIterator listIterator(int index) {
        // AbstractSequentialList builds get and iteration on this iterator, so those reads go
        // through TransformingListIterator2.
        return new TransformingListIterator2(this, list.listIterator(index));
    }

    @Override // java.util.AbstractCollection,
    // java.util.List
    public final int size() {
        return list.size();
    }
}
