/*
 * Base of the map entries (MapEntry, ImmutableEntry): equal to any entry with equal key and
 * value, hashed and printed from them; setValue throws unless a subclass allows it.
 */
package app.codec;

import java.util.Map;

abstract class BaseMapEntry implements Map.Entry {
    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) object;
        return Equality.equal(getKey(), that.getKey()) && Equality.equal(getValue(), that.getValue());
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
