/*
 * View of a range of another ImmutableList that copies nothing. It keeps the source, a start
 * offset and a length, and maps every index or array position back into the source.
 */
package app.codec2;

import app.codec.Preconditions;

import runtime.strings.codec.StringDecoder;

final class SubListView extends ImmutableList {
    final ImmutableList source;
    final transient int offset;
    final transient int length;

    SubListView(ImmutableList immutableList, int offset, int length) {
        this.source = immutableList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    final int endIndex() {
        // Example: a source starting at array position 0, with offset 2 and length 3, gives a
        // start of 2 and an end of 5.
        return this.source.startIndex() + this.offset + this.length;
    }

    @Override
    final int startIndex() {
        return this.source.startIndex() + this.offset;
    }

    @Override
    final Object[] internalArray() {
        return this.source.internalArray();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, then shifted by the offset so that the
        // new view is taken directly from the source. For example, with offset 2, subList(1, 3)
        // becomes source.subList(3, 5).
        Preconditions.checkPositionIndexes(fromIndex, toIndex, this.length);
        ImmutableList immutableList = this.source;
        int offset = this.offset;
        return immutableList.subList(fromIndex + offset, toIndex + offset);
    }

    @Override
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length, StringDecoder.decode("4465d59dc23af5479b72981346e028f0c437534d032f2f35e0142991ad325664"));
        return this.source.get(i + this.offset);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
