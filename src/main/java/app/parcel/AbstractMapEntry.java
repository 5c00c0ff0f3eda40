/*
 * Base of the map entries (ImmutableEntry, MapEntryView): equality, hash and text follow the
 * Map.Entry contract from getKey and getValue.
 */
package app.parcel;

import java.util.Map;

abstract class AbstractMapEntry implements Map.Entry {
    AbstractMapEntry() {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return ObjectHelper.equal(getKey(), that.getKey()) && ObjectHelper.equal(getValue(), that.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
