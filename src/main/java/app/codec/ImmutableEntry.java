/*
 * Key-value pair fixed at construction; setValue always throws UnsupportedOperationException, so
 * the entry never changes after it is built.
 */
package app.codec;

import java.io.Serializable;

final class ImmutableEntry extends BaseMapEntry implements Serializable {

    final Object key;
    final Object value;

    /**
     * A null key or value is stored as given, without any check.
     */
    ImmutableEntry(Object k, Object v) {
        this.key = k;
        this.value = v;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
