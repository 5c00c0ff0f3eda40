/*
 * List iterator for TransformingSequentialList. It wraps the backing iterator and uses the owning
 * list's transformer as its transform step.
 */
package app.codec2;

import java.util.ListIterator;

final class TransformingListIterator2 extends ForwardingListIterator {
    final TransformingSequentialList owner;

    TransformingListIterator2(TransformingSequentialList owner, ListIterator iterator) {
        super(iterator);
        this.owner = owner;
    }

    @Override
    final Object transform(Object to) {
        return owner.transformer.transform(to);
    }
}
