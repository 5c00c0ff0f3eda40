/*
 * Map entry whose key and value are fixed at construction; setValue always throws
 * UnsupportedOperationException, so the pair cannot be changed through it.
 */
package app.parcel;

import java.io.Serializable;

final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    final Object key;
    final Object value;

    ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    public final Object getKey() {
        return key;
    }

    public final Object getValue() {
        return value;
    }

    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
