/*
 * Latency summary of one key, built by RecordBuilder and written by LatencyStatsEncoder. The
 * builder's setters carry other names (recordLatency fills setStartTime with the mean,
 * setSizeBytes with p100, setExpiry with p75, setLastSeen with p50, setEndTime with p25 and
 * setLatencyMillis with p0), so each value is read here under the name the encoder asks for.
 */
package app.parcel;

public final class Body {
    private final Long max;
    private final Long min;
    private final Long average;
    private final Long firstQuartile;
    private final Long median;
    private final Long thirdQuartile;

    Body(RecordBuilder builder, AbstractMarker unused) {
        this.max = builder.sizeBytes;
        this.min = builder.latencyMillis;
        this.average = builder.startTime;
        this.firstQuartile = builder.endTime;
        this.median = builder.lastSeen;
        this.thirdQuartile = builder.expiry;
    }

    public final Long getMax() {
        return max;
    }

    public final Long getMin() {
        return min;
    }

    public final Long getAverage() {
        return average;
    }

    public final Long getFirstQuartile() {
        return firstQuartile;
    }

    public final Long getMedian() {
        return median;
    }

    public final Long getThirdQuartile() {
        return thirdQuartile;
    }
}
