/*
 * One string value (model info or an option's source), written by StringFieldWriter as field 1.
 */
package app.parcel;

public final class Payload {
    private final String value;

    public Payload(String value) {
        this.value = value;
    }

    public final String getValue() {
        return value;
    }
}
