/*
 * Event settings built by ConfigBuilder2 and written by LogEventEncoder as fields 1 to 5: the
 * timestamp, the flags and the three Boolean settings in the builder's order (strict, lenient,
 * deferred).
 */
package app.codec;

public final class ConfigImpl {
    private final Long timestamp;
    private final ConfigFlags flags;
    private final Boolean strict;
    private final Boolean lenient;
    private final Boolean deferred;

    ConfigImpl(ConfigBuilder2 builder, ConfigMarker marker) {
        this.timestamp = builder.timestamp;
        this.flags = builder.flags;
        this.strict = builder.strict;
        this.lenient = builder.lenient;
        this.deferred = builder.deferred;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final ConfigFlags getSessionId() {
        return this.flags;
    }

    public final Boolean getPayload() {
        return this.strict;
    }

    public final Boolean getMetadata() {
        return this.lenient;
    }

    public final Boolean getSource() {
        return this.deferred;
    }
}
