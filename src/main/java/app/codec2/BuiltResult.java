/*
 * Immutable snapshot of an EventRecord's report, extras and flags, exposed through getters.
 */
package app.codec2;

public final class BuiltResult {

    private final ReportInfo report;
    private final ClientInfo extras;
    private final Integer count;

    BuiltResult(EventRecord builder, AbstractFieldSet fieldSet) {
        report = builder.report;
        // count takes the builder's flags. setFlags has already masked that value to be
        // non-negative, and it stays null if setFlags was never called.
        count = builder.flags;
        extras = builder.extras;
    }

    public final ReportInfo getReport() {
        ReportInfo value;
        value = report;
        return value;
    }

    public final ClientInfo getExtras() {
        ClientInfo value;
        value = extras;
        return value;
    }

    public final Integer getCount() {
        Integer value;
        value = count;
        return value;
    }
}
