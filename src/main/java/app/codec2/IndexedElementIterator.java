/*
 * Walks an ImmutableList by index. The parent receives the list size and the start position, and
 * get reads each element.
 */
package app.codec2;

final class IndexedElementIterator extends ForwardingBase {
    private final ImmutableList list;

    IndexedElementIterator(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override
    protected final Object get(int i) {
        return this.list.get(i);
    }
}
