/*
 * Two-value record that ReportEncoder writes as its type and count; it types ReportInfo's body,
 * which no part of this tree fills.
 */
package app.codec2;

final class OptionalSettings {
    private final Object type;
    private final Object count;

    OptionalSettings(Object type, Object count) {
        this.type = type;
        this.count = count;
    }

    Object getType() {
        return type;
    }

    Object getCount() {
        return count;
    }
}
