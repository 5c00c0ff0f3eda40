/*
 * Builder of a latency summary (ClientInfo): mean, min, max and the 25th, 50th and 75th
 * percentiles.
 */
package app.codec2;

/**
 * Fluent builder: each setter boxes its long into a field and returns this, so calls chain in any
 * order. build hands the builder itself to the ClientInfo constructor.
 */
public final class LatencyStatsBuilder {
    /**
     * Each statistic stays null until its setter runs, so an unset value can be told apart from
     * zero.
     */
    Long mean;
    Long max;
    Long p75;
    Long median;
    Long p25;
    Long min;

    public final LatencyStatsBuilder setMean(long value) {
        mean = value;
        return this;
    }

    public final LatencyStatsBuilder setMax(long value) {
        max = value;
        return this;
    }

    public final LatencyStatsBuilder setP75(long value) {
        p75 = value;
        return this;
    }

    public final LatencyStatsBuilder setMedian(long value) {
        median = value;
        return this;
    }

    public final LatencyStatsBuilder setP25(long value) {
        p25 = value;
        return this;
    }

    public final LatencyStatsBuilder setMin(long value) {
        min = value;
        return this;
    }

    /**
     * Every call constructs a new ClientInfo.
     */
    public final ClientInfo build() {
        return new ClientInfo(this);
    }
}
