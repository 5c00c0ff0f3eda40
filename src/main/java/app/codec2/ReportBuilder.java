/*
 * Fluent builder that gathers a header and a flag. build hands the builder to ReportInfo, which
 * copies both values at that moment.
 */
package app.codec2;

public final class ReportBuilder {
    LanguageTagList header;
    Boolean flag;

    public final ReportBuilder setHeader(LanguageTagList value) {
        header = value;
        return this;
    }

    public final ReportBuilder setFlag(Boolean value) {
        flag = value;
        return this;
    }

    public final ReportInfo build() {
        return new ReportInfo(this, null);
    }
}
