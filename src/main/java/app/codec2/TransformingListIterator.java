/*
 * A ForwardingListIterator whose transform hook applies the transformer held by its parent
 * TransformingRandomList. The parent's field is read on every call.
 */
package app.codec2;

import java.util.ListIterator;

final class TransformingListIterator extends ForwardingListIterator {
    final TransformingRandomList parent;

    TransformingListIterator(TransformingRandomList transformingRandomList, ListIterator listIterator) {
        super(listIterator);
        this.parent = transformingRandomList;
    }

    @Override
    final Object transform(Object obj) {
        return this.parent.transformer.transform(obj);
    }
}
