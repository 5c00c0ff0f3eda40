/*
 * Fluent builder for BuiltResult that gathers a report, extras and flags.
 */
package app.codec2;

public final class EventRecord {
    ReportInfo report;
    Integer flags;
    ClientInfo extras;

    public final EventRecord setFlags(Integer value) {
        // Clears the sign bit. For example, -1 becomes 2147483647 and 0x80000005 becomes 5. A null
        // argument throws NullPointerException.
        flags = Integer.valueOf(0x7fffffff & value.intValue());
        return this;
    }

    public final EventRecord setExtras(ClientInfo value) {
        extras = value;
        return this;
    }

    public final EventRecord setReport(ReportInfo value) {
        report = value;
        return this;
    }

    public final BuiltResult build() {
        return new BuiltResult(this, null);
    }
}
