/*
 * Holds a ConfigPolicy and passes itself to a new SourceWrapper on build. The policy is null if it
 * was never set.
 */
package app.codec;

public final class EncoderBuilder {
    ConfigPolicy config;

    public final EncoderBuilder setConfig(ConfigPolicy config) {
        this.config = config;
        return this;
    }

    public final SourceWrapper build() {
        return new SourceWrapper(this, null);
    }
}
