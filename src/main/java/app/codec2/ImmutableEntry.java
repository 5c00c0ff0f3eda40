/*
 * Fixed key–value pair: both parts are set once in the constructor, and setValue always throws
 * UnsupportedOperationException.
 */
package app.codec2;

import java.io.Serializable;

final class ImmutableEntry extends EmptyChecks implements Serializable {
    /**
     * Either part may be null; nothing here checks them.
     */
    final Object key;
    final Object value;

    ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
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
    public final Object setValue(Object newValue) {
        throw new UnsupportedOperationException();
    }
}
