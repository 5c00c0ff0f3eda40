/*
 * Immutable settings object filled from a MetricBuilder. The constructor copies seven builder
 * values once, and each getter then returns its stored value unchanged.
 */
package app.encoding;

public final class RequestConfig {
    private final Long ttlMillis;
    private final DetectorMode clock;
    private final ImageFormat policy;
    private final Integer maxAttempts;
    private final Integer batchSize;
    private final Integer timeoutMillis;
    private final Integer queueSize;

    /**
     * The builder and this class use different names for each value. timestamp feeds ttlMillis,
     * sourceType feeds clock, category feeds policy, retries feeds maxAttempts, pageSize feeds
     * batchSize, total feeds timeoutMillis, and offset feeds queueSize.
     */
    RequestConfig(MetricBuilder builder, AbstractEntryBase abstractBase) {
        this.ttlMillis = builder.timestamp;
        this.clock = builder.sourceType;
        this.policy = builder.category;
        this.maxAttempts = builder.retries;
        this.batchSize = builder.pageSize;
        this.timeoutMillis = builder.total;
        this.queueSize = builder.offset;
    }

    public final ImageFormat getPolicy() {
        return policy;
    }

    public final DetectorMode getClock() {
        return clock;
    }

    public final Integer getMaxAttempts() {
        return maxAttempts;
    }

    public final Integer getTimeoutMillis() {
        return timeoutMillis;
    }

    public final Integer getBatchSize() {
        return batchSize;
    }

    public final Integer getQueueSize() {
        return queueSize;
    }

    public final Long getTtlMillis() {
        return ttlMillis;
    }
}
