/*
 * Holds the six settings gathered by ConfigBuilder: the constructor copies each builder field
 * once, and the getters return those references as they are, or null where the matching setter was
 * never called.
 */
package app.codec;

public final class Config {
    private final Response result;
    private final Encoder encoder;
    private final LogRequest scheduler;
    private final SourceWrapper policy;
    private final Transport transport;
    private final Boolean enabled;

    /**
     * The builder is read only here, so later changes to it don't reach this object; the fields
     * are plain reference assignments, so the objects themselves are shared with the builder.
     */
    Config(ConfigBuilder builder, ConfigMarker configMarker) {
        this.transport = builder.transport;
        this.encoder = builder.encoder;
        this.enabled = builder.enabled;
        this.scheduler = builder.scheduler;
        this.policy = builder.policy;
        this.result = builder.result;
    }

    public final Response getResult() {
        return this.result;
    }

    public final Encoder getEncoder() {
        return this.encoder;
    }

    public final LogRequest getScheduler() {
        return this.scheduler;
    }

    public final SourceWrapper getPolicy() {
        return this.policy;
    }

    public final Transport getTransport() {
        return this.transport;
    }

    public final Boolean getEnabled() {
        return this.enabled;
    }
}
