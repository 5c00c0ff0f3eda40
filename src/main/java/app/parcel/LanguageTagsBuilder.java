/*
 * Collects language tags into an ImmutableList: add and addItem both append and differ only in
 * return type, and build hands the gathered contents and size to ImmutableList.fromArray.
 */
package app.parcel;

public final class LanguageTagsBuilder extends ArrayBuilderBase {
    public LanguageTagsBuilder() {
        super(4);
    }

    @Override
    public final ArrayBuilder add(Object element) {
        super.addElement(element);
        return this;
    }

    public final LanguageTagsBuilder addItem(Object element) {
        super.addElement(element);
        return this;
    }

    public final LanguageTagsBuilder addAllItems(Iterable iterable) {
        super.addElements(iterable);
        return this;
    }

    public final ImmutableList build() {
        this.shared = true;
        return ImmutableList.fromArray(this.contents, this.size);
    }
}
