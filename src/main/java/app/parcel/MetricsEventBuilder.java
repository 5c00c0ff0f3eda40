/*
 * Mutable builder for MetricsEvent: each setter stores its argument and returns this for chaining,
 * and build passes the builder to MetricsEvent, which copies the five fields. Fields never set
 * stay null in the built event, and later setter calls leave events already built unchanged.
 */
package app.parcel;

public final class MetricsEventBuilder {
    SessionInfo clientInfo;
    Payload modelInfo;
    ImmutableList inputOptions;
    ImmutableList outputOptions;
    ResultKey detectorOptions;

    public final MetricsEventBuilder setInputOptions(ImmutableList immutableList) {
        inputOptions = immutableList;
        return this;
    }

    public final MetricsEventBuilder setOutputOptions(ImmutableList immutableList) {
        outputOptions = immutableList;
        return this;
    }

    public final MetricsEventBuilder setDetectorOptions(ResultKey resultKey) {
        detectorOptions = resultKey;
        return this;
    }

    public final MetricsEventBuilder setClientInfo(SessionInfo sessionInfo) {
        clientInfo = sessionInfo;
        return this;
    }

    public final MetricsEventBuilder setModelInfo(Payload payload) {
        modelInfo = payload;
        return this;
    }

    public final MetricsEvent build() {
        return new MetricsEvent(this);
    }
}
