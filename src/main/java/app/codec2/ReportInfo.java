/*
 * Value object holding a header and a flag copied from a ReportBuilder. Equality and hashing cover
 * all four of its fields.
 */
package app.codec2;

import com.google.android.gms.common.internal.Objects;

public final class ReportInfo {
    private final LanguageTagList header;
    private final Boolean unusedFlag;
    private final Boolean flag;
    private final OptionalSettings body;

    ReportInfo(ReportBuilder builder, AbstractFieldSet fieldSet) {
        header = builder.header;
        // unusedFlag and body are always null here, so in practice equality and hashing depend
        // only on header and flag.
        unusedFlag = null;
        flag = builder.flag;
        body = null;
    }

    public final LanguageTagList getHeader() {
        LanguageTagList value;
        value = header;
        return value;
    }

    public final Boolean getFlag() {
        Boolean value;
        value = flag;
        return value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        // The same reference returns true at once. Anything that is not a ReportInfo, including
        // null, returns false.
        if (other != this) {
            if (other instanceof ReportInfo) {
                ReportInfo that;
                that = (ReportInfo) other;
                // Objects.equal is null-safe, so two instances whose headers are both null compare
                // equal on that field.
                if (!Objects.equal(header,
                        that.header) || !Objects.equal(unusedFlag,
                        that.unusedFlag) || !Objects.equal(flag,
                        that.flag) || !Objects.equal(body,
                        that.body)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        Object values[];
        // Hashes the same four fields that equals compares, so equal objects always get equal hash
        // codes.
        values = new Object[]{
            header,
            unusedFlag,
            flag,
            body
        };
        return Objects.hashCode(values);
    }
}
