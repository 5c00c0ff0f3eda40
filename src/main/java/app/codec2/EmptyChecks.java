/*
 * Map.Entry base: subclasses supply getKey, getValue and setValue; equality, hash code and text
 * follow the Map.Entry contract.
 */
package app.codec2;

import java.util.Map;

abstract class EmptyChecks implements Map.Entry {
    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry that = (Map.Entry) other;
        return Equivalence.equal(getKey(), that.getKey()) && Equivalence.equal(getValue(), that.getValue());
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
