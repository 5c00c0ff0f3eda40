/*
 * Presents a window of length elements from another ImmutableList, starting at offset, without
 * copying. Reads, bounds and nested windows are all translated into positions in the delegate.
 */
package app.parcel;

import lqlzh.alkg.wrs.Zgldhgo;

final class SubListView extends ImmutableList {
    final ImmutableList delegate;
    final transient int length;
    final transient int offset;

    SubListView(ImmutableList immutableList, int i, int i2) {
        super();
        this.delegate = immutableList;
        this.offset = i;
        this.length = i2;
    }

    @Override // app.parcel.ImmutableList
    final int getOffset() {
        // Returns the window's end in the shared internal array. For a delegate whose getLength is
        // 0, offset 2 and length 3 give 5.
        return this.delegate.getLength() + this.offset + this.length;
    }

    @Override // app.parcel.ImmutableList
    final int getLength() {
        // The same example gives 2, the window's start in that array.
        return this.delegate.getLength() + this.offset;
    }

    @Override // app.parcel.ImmutableList
    final Object[] getInternalArray() {
        return this.delegate.getInternalArray();
    }

    @Override // app.parcel.ImmutableList
    public final ImmutableList subList(int i, int i2) {
        Preconditions.checkPositionIndexes(i, i2, this.length);
        ImmutableList immutableList = this.delegate;
        int i3 = this.offset;
        // Bounds are checked against this view's length, then shifted by offset, so nested windows
        // collapse onto the delegate. With offset 2, subList(1, 3) becomes delegate.subList(3, 5).
        return immutableList.subList(i + i3, i2 + i3);
    }

    @Override // java.util.List
    public final Object get(int i) {
        Preconditions.checkElementIndex(i, this.length, Zgldhgo.jvde("beac8ee888e59fc6159dcbb12491051adeee176482b04d4998f901cb065aef5e"));
        return this.delegate.get(i + this.offset);
    }

    @Override // java.util.Collection, java.util.List
    public final int size() {
        return this.length;
    }
}
