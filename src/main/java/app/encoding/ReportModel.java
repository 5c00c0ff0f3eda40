/*
 * The root report that ReportEncoder writes: of its 57 fields this program fills three, written
 * under tags 1, 2 and 50.
 */
package app.encoding;

public final class ReportModel {
    private final Object tag1Value;
    private final Object tag2Value;
    private final Object tag20Value;

    ReportModel(Object tag1Value, Object tag2Value, Object tag20Value) {
        this.tag1Value = tag1Value;
        this.tag2Value = tag2Value;
        this.tag20Value = tag20Value;
    }

    public final Object getTag1Value() {
        return this.tag1Value;
    }

    public final Object getTag2Value() {
        return this.tag2Value;
    }

    public final Object getTag20Value() {
        return this.tag20Value;
    }
}
