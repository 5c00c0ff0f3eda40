/*
 * Fluent builder that collects optional configuration values. Each setter stores its argument and
 * returns this, and build hands the builder itself to ConfigImpl.
 */
package app.codec;

public final class ConfigBuilder2 {
    ConfigFlags flags;
    Boolean strict;
    Long timestamp;
    Boolean lenient;
    Boolean deferred;

    public final ConfigBuilder2 setDeferred(final Boolean deferred) {
        this.deferred = deferred;
        return this;
    }

    public final ConfigBuilder2 setLenient(final Boolean lenient) {
        this.lenient = lenient;
        return this;
    }

    public final ConfigBuilder2 setTimestamp(Long timestamp) {
        // Clears the sign bit, so negative values become non-negative; for example, -5 becomes
        // 9223372036854775803. A null argument throws NullPointerException on unboxing.
        timestamp &= Long.MAX_VALUE;
        this.timestamp = timestamp;
        return this;
    }

    public final ConfigBuilder2 setPolicy(final ConfigFlags flags) {
        this.flags = flags;
        return this;
    }

    public final ConfigBuilder2 setStrict(final Boolean strict) {
        this.strict = strict;
        return this;
    }

    public final ConfigImpl build() {
        return new ConfigImpl(this, null);
    }

}
