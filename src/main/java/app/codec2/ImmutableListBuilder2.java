/*
 * Chainable list builder that passes 4 to its parent builder and turns its contents into an
 * ImmutableList.
 */
package app.codec2;

public final class ImmutableListBuilder2 extends ImmutableListBuilder {
    public ImmutableListBuilder2() {
        super(4);
    }

    ImmutableListBuilder2(int i) {
        super(4);
    }

    public final ImmutableListBuilder2 addItem(Object obj) {
        super.add(obj);
        return this;
    }

    public final ImmutableList build() {
        // Marks the array as shared with the returned list before handing over the array and its
        // size.
        this.copyOnWrite = true;
        return ImmutableList.createFromArray(this.contents, this.size);
    }
}
