/*
 * Read-only event holding client info, model info, input and output option lists and detector
 * options, copied by reference from a MetricsEventBuilder; fields not set on the builder are null.
 */
package app.parcel;

public final class MetricsEvent {
    private final SessionInfo clientInfo;
    private final Payload modelInfo;
    private final ImmutableList inputOptions;
    private final ImmutableList outputOptions;
    private final ResultKey detectorOptions;

    /**
     * Package-private so events come only from MetricsEventBuilder.build; reusing the builder
     * afterwards leaves this event's fields unchanged.
     */
    MetricsEvent(MetricsEventBuilder metricsEventBuilder) {
        clientInfo = metricsEventBuilder.clientInfo;
        modelInfo = metricsEventBuilder.modelInfo;
        inputOptions = metricsEventBuilder.inputOptions;
        outputOptions = metricsEventBuilder.outputOptions;
        detectorOptions = metricsEventBuilder.detectorOptions;
    }

    public final ImmutableList getInputOptions() {
        return inputOptions;
    }

    public final ImmutableList getOutputOptions() {
        return outputOptions;
    }

    public final ResultKey getDetectorOptions() {
        return detectorOptions;
    }

    public final SessionInfo getClientInfo() {
        return clientInfo;
    }

    public final Payload getModelInfo() {
        return modelInfo;
    }
}
