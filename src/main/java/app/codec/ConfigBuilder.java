/*
 * Collects six optional settings through chained setters, each storing its argument (null
 * included) and returning the same builder, then hands itself to the Config constructor in build,
 * which copies the current values into a Config.
 */
package app.codec;

public final class ConfigBuilder {
    Response result;
    Encoder encoder;
    Boolean enabled;
    LogRequest scheduler;
    SourceWrapper policy;
    Transport transport;

    public final ConfigBuilder setResult(Response response) {
        this.result = response;
        return this;
    }

    public final ConfigBuilder setEncoder(Encoder encoder) {
        this.encoder = encoder;
        return this;
    }

    public final ConfigBuilder setEnabled(Boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public final ConfigBuilder setScheduler(LogRequest logRequest) {
        this.scheduler = logRequest;
        return this;
    }

    public final ConfigBuilder setPolicy(SourceWrapper payload) {
        this.policy = payload;
        return this;
    }

    public final ConfigBuilder setTransport(Transport transport) {
        this.transport = transport;
        return this;
    }

    /**
     * Each call makes a new Config from the fields as they stand now, so setters called afterwards
     * affect only later builds, never a Config already returned.
     */
    public final Config build() {
        return new Config(this, null);
    }
}
