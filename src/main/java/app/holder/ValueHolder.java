/*
 * Holds one value, as a reference to a decoded image holds its bitmap.
 */
package app.holder;

public class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
