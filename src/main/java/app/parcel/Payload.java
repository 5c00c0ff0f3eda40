/*
 * One string value (model info or an option's source), written by StringFieldWriter as field 1;
 * compared and hashed by its value.
 */
package app.parcel;

import app.auth2.ObjectUtils;

public final class Payload {
    private final String value;

    public Payload(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || (o instanceof Payload && ObjectUtils.equal(value, ((Payload) o).value));
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashAll(value);
    }
}
