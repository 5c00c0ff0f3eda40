/*
 * Adapts an ImmutableList to ParamBuilder2 by giving the base the list's size and the index i,
 * then answering get by direct lookup in the held list.
 */
package app.parcel;

final class ListIndexIterator extends ParamBuilder2 {
    private final ImmutableList list;

    ListIndexIterator(ImmutableList immutableList, int i) {
        super(immutableList.size(), i);
        this.list = immutableList;
    }

    @Override // app.parcel.ParamBuilder2
    protected final Object get(int i) {
        return this.list.get(i);
    }
}
