/*
 * Builder of an immutable collection: add appends one element.
 */
package app.parcel;

public abstract class ArrayBuilder {
    ArrayBuilder() {
    }

    public abstract ArrayBuilder add(Object element);
}
